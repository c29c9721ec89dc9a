/*
 * Run as a Callable, it borrows the owner's delete statement, binds the id as its only parameter,
 * runs it inside a transaction and returns VoidResult.INSTANCE.
 */
package tokens;

import database.AppDatabase;

import java.util.concurrent.Callable;

import results.VoidResult;

import sqlite.BoundStatement;

/**
 * Deletes one token's row by id inside a write transaction.
 */
public final class DeleteTokenCallable implements Callable {
    public final TokenDatabaseComponent owner;

    public final String tokenId;

    public DeleteTokenCallable(TokenDatabaseComponent owner, String tokenId) {
        this.owner = owner;
        this.tokenId = tokenId;
    }

    @Override
    public final Object call() {
        AppDatabase database = (AppDatabase) owner.database;
        BoundStatement statement = ((TokenStatement) owner.deleteByIdStatement).acquire();
        statement.bindString(1, tokenId);
        // The statement is acquired before the transaction, and the outer finally releases it even
        // if beginTransaction throws.
        try {
            database.beginTransaction();
            try {
                // The affected row count is not read, so an id with no row still ends in a
                // successful transaction.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return VoidResult.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            ((TokenStatement) owner.deleteByIdStatement).release(statement);
        }
    }
}
