// Stands in for androidx.sqlite.db.SupportSQLiteDatabase; hands on to android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The open database: transactions, statements and queries. */
public final class WritableDb {
    private final SQLiteDatabase db;

    public WritableDb(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isWalEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public BoundStatement compileStatement(String sql) {
        return new BoundStatement(db.compileStatement(sql));
    }

    /**
     * Binds only strings, as text via rawQuery, unlike SupportSQLiteDatabase, whose query binds
     * Object arguments by type.
     */
    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
