package tokens;

import database.AppDatabase;

import java.util.concurrent.Callable;

import results.VoidResult;

import sqlite.BoundStatement;
import sqlite.WritableDb;

import statements.SharedStatement;

/**
 * Sets one flag column for one token: kind 0 uses backupDao (isBackedUp), any other value uses
 * excludeDao (excludedFromBackup).
 */
public final class SetBackupFlagCallable implements Callable {
    public final int kind;
    public final TokenDatabaseComponent owner;

    public final boolean flag;

    public final String tokenId;

    public SetBackupFlagCallable(TokenDatabaseComponent tokenDatabaseComponent, boolean flag, String tokenId, int kind) {
        this.owner = tokenDatabaseComponent;
        this.flag = flag;
        this.tokenId = tokenId;
        this.kind = kind;
    }

    public final VoidResult runUpdate() {
        BoundStatement activeStatement;
        int kind = this.kind;

        switch (kind) {
            case 0:
                activeStatement = ((SharedStatement) owner.backupDao).acquire();
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                activeStatement.bindLong(1, flag ? 1L : 0L);
                // Binding order follows the query: value first, then id.
                activeStatement.bindString(2, tokenId);

                // The statement goes back to its SharedStatement in every case, even if the
                // database cannot be opened.
                try {
                    ((AppDatabase) owner.database).checkThread();
                    ((AppDatabase) owner.database).checkThread();
                    WritableDb db = ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase();
                    ((AppDatabase) owner.database).tracker.syncTriggers(db);
                    // Non-exclusive begin only when WAL is on; otherwise the default transaction.
                    if (db.isWalEnabled()) {
                        db.beginNonExclusive();
                    } else {
                        db.beginTransaction();
                    }
                    try {
                        // Success is marked only after the update returns; if it throws,
                        // endTransaction rolls back.
                        activeStatement.executeUpdateDelete();
                        ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        ((AppDatabase) owner.database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) owner.backupDao).release(activeStatement);
                }
                break;
            default:
                // Same steps as kind 0, against the excludedFromBackup statement.
                activeStatement = ((SharedStatement) owner.excludeDao).acquire();
                activeStatement.bindLong(1, flag ? 1L : 0L);
                activeStatement.bindString(2, tokenId);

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
                        activeStatement.executeUpdateDelete();
                        ((AppDatabase) owner.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        ((AppDatabase) owner.database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) owner.excludeDao).release(activeStatement);
                }
                break;
        }
        return VoidResult.INSTANCE;
    }


    /**
     * Both branches are the same; runUpdate branches on kind itself.
     */
    @Override
    public final Object call() {
        // Switch based on the `kind` value to choose which logic to execute
        switch (kind) {
            case 0:
                // Call the `runUpdate()` method for case 0
                return runUpdate();
            default:
                // Call the `runUpdate()` method for the default case
                return runUpdate();
        }
    }
}
