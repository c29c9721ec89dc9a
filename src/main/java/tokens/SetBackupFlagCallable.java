/*
 * Writes one backup-related flag for one token inside a database transaction when call is run. The
 * owner component supplies the database and both shared statements. runUpdate picks a statement by
 * kind, binds it and executes it in a transaction. It then hands the statement back to its holder.
 */
package tokens;

import database.AppDatabase;

import java.util.concurrent.Callable;

import results.VoidResult;

import sqlite.BoundStatement;
import sqlite.WritableDb;

import statements.SharedStatement;

/**
 * Sets one flag column for one token: kind 0 uses setBackedUpStatement (isBackedUp), any other value uses
 * setExcludedStatement (excludedFromBackup).
 */
public final class SetBackupFlagCallable implements Callable {
    public final int kind;
    public final TokenDatabaseComponent owner;

    public final boolean flag;

    public final String tokenId;

    public SetBackupFlagCallable(TokenDatabaseComponent owner, boolean flag, String tokenId, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.tokenId = tokenId;
        this.kind = kind;
    }

    /**
     * Example: flag true and tokenId "t1" bind 1 to parameter 1 and "t1" to parameter 2, so the
     * statement must take the flag first and the id second.
     */
    public final VoidResult runUpdate() {
        BoundStatement statement;
        switch (kind) {
            case 0:
                statement = ((SharedStatement) owner.setBackedUpStatement).acquire();
                statement.bindLong(1, flag ? 1L : 0L);
                statement.bindString(2, tokenId);

                // The outer try releases the acquired statement even when the database work
                // throws, so a release always follows the acquire.
                try {
                    ((AppDatabase) owner.database).checkThread();
                    ((AppDatabase) owner.database).checkThread();
                    // Triggers are synced on the same writable database before the transaction
                    // begins.
                    WritableDb db = ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase();
                    ((AppDatabase) owner.database).tracker.syncTriggers(db);
                    // With write-ahead logging a non-exclusive transaction is used, which lets
                    // readers continue during the write; otherwise a normal transaction is used.
                    if (db.isWalEnabled()) {
                        db.beginNonExclusive();
                    } else {
                        db.beginTransaction();
                    }
                    try {
                        // If the update throws, the transaction is never marked successful, yet
                        // endTransaction still runs in the finally.
                        statement.executeUpdateDelete();
                        ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        ((AppDatabase) owner.database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) owner.setBackedUpStatement).release(statement);
                }
                break;
            default:
                // Same sequence as kind 0, but using setExcludedStatement.
                statement = ((SharedStatement) owner.setExcludedStatement).acquire();
                statement.bindLong(1, flag ? 1L : 0L);
                statement.bindString(2, tokenId);

                try {
                    ((AppDatabase) owner.database).checkThread();
                    ((AppDatabase) owner.database).checkThread();
                    WritableDb db = ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase();
                    ((AppDatabase) owner.database).tracker.syncTriggers(db);
                    if (db.isWalEnabled()) {
                        db.beginNonExclusive();
                    } else {
                        db.beginTransaction();
                    }
                    try {
                        statement.executeUpdateDelete();
                        ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        ((AppDatabase) owner.database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) owner.setExcludedStatement).release(statement);
                }
                break;
        }
        // There is no value to report; VoidResult.INSTANCE only signals completion.
        return VoidResult.INSTANCE;
    }


    @Override
    public final Object call() {
        // Both branches call runUpdate, which does its own kind switch.
        switch (kind) {
            case 0:
                return runUpdate();
            default:
                return runUpdate();
        }
    }
}
