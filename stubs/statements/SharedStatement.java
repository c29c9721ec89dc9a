// Stands in for androidx.room.SharedSQLiteStatement.
package statements;

import i4.a0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.BoundStatement;

/**
 * One statement compiled once and lent out to one user at a time; a second user while it is out
 * gets a fresh one.
 */
public abstract class SharedStatement {
    private final a0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile BoundStatement statement;

    public SharedStatement(a0_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public BoundStatement acquire() {
        database.checkThread();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(BoundStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
