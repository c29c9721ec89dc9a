/*
 * Renames one row of the tokens table as a Callable. call takes the owner's shared rename
 * statement, binds the new name and the id, and runs the update inside a write transaction on the
 * owner's database. It then returns VoidResult.INSTANCE. The statement is held only while call
 * runs, and it goes back to the same shared holder it came from.
 */
package tokens;

import database.AppDatabase;

import java.util.concurrent.Callable;

import results.VoidResult;

import sqlite.BoundStatement;
import sqlite.WritableDb;

import statements.SharedStatement;

/**
 * Renames one token by id inside a write transaction and returns VoidResult.
 */
public final class RenameTokenCallable implements Callable {
    /**
     * Supplies both the shared rename statement and the database that the update runs on.
     */
    public final TokenDatabaseComponent owner;

    public final String newName;

    public final String tokenId;

    public RenameTokenCallable(TokenDatabaseComponent owner, String newName, String tokenId) {
        this.owner = owner;
        this.newName = newName;
        this.tokenId = tokenId;
    }

    @Override
    public final Object call() {
        BoundStatement statement = ((SharedStatement) owner.renameStatement).acquire();
        // Binding order follows the rename query: name first, id second.
        statement.bindString(1, this.newName);
        statement.bindString(2, this.tokenId);
        // The statement is released in every case, even if opening the database throws.
        try {
            AppDatabase database = (AppDatabase) owner.database;
            database.checkThread();
            database.checkThread();
            WritableDb db = database.getOpenHelper().getWritableDatabase();
            // Triggers are synced on this connection before the transaction begins, so they are in
            // place when the update runs.
            database.tracker.syncTriggers(db);
            // Non-exclusive begin only when WAL is on; otherwise the default transaction.
            if (db.isWalEnabled()) {
                db.beginNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                // Success is marked only if the update returned; endTransaction then commits,
                // otherwise it rolls back.
                statement.executeUpdateDelete();
                database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                return VoidResult.INSTANCE;
            } finally {
                // Runs before the outer finally, so the transaction is closed before the statement
                // goes back to the shared holder.
                database.endTransaction();
            }
        } finally {
            ((SharedStatement) owner.renameStatement).release(statement);
        }
    }
}
