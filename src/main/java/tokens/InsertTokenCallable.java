/*
 * Run as a Callable, it opens a transaction, borrows the owner's insert statement, lets the
 * adapter bind the token's fields, executes the insert and marks the transaction successful before
 * returning VoidResult.INSTANCE.
 */
package tokens;

import com.dorbedor.twofactorauth.data.models.LocalToken;

import database.AppDatabase;

import java.util.concurrent.Callable;

import results.VoidResult;

import sqlite.BoundStatement;

/**
 * Inserts one token, or replaces the row with its id, inside a write transaction.
 */
public final class InsertTokenCallable implements Callable {
    public final TokenDatabaseComponent owner;

    public final LocalToken token;

    public InsertTokenCallable(TokenDatabaseComponent owner, LocalToken token) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public final Object call() {
        AppDatabase database = (AppDatabase) owner.database;
        TokenStatement adapter = (TokenStatement) owner.insertStatement;
        database.beginTransaction();
        try {
            BoundStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, token);
                statement.executeInsert();
            } finally {
                adapter.release(statement);
            }
            // Reached only if the insert did not throw; the statement is already released here,
            // whereas DeleteTokenCallable releases its statement after the transaction ends.
            database.setTransactionSuccessful();
            return VoidResult.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
