// Stands in for androidx.room.RoomDatabase: a plain database over android.database.sqlite, with its
// open helper and invalidation tracker (real Room's internals are reached here under other names).
package i4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import sqlite.BoundStatement;
import sqlite.WritableDb;

/**
 * The database: a subclass names its file, version and tables and creates the schema; this class
 * opens it, runs transactions and tells observers which tables a committed write changed.
 */
public abstract class a0_2 {
    public final Tracker tracker;

    private final OpenHelper openHelper;

    protected a0_2(Context context, String name, int version, String... tableNames) {
        this.openHelper = new OpenHelper(context, name, version);
        this.tracker = new Tracker(tableNames);
    }

    /** Creates the tables in a new database file. */
    protected abstract void createAllTables(WritableDb db);

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Database work blocks, so it is refused on the main thread. */
    public void checkThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        checkThread();
        WritableDb db = openHelper.getWritableDatabase();
        tracker.syncTriggers(db);
        if (db.isWalEnabled()) {
            db.beginNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one ends, observers hear of the tables it changed. */
    public void endTransaction() {
        WritableDb db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Observers are told at once on this thread, unlike Room, which refreshes on its query
            // executor.
            tracker.refresh(db);
        }
    }

    /** True on the thread that holds a transaction; a database not yet opened holds none. */
    public boolean inTransaction() {
        WritableDb db = openHelper.db;
        return db != null && db.inTransaction();
    }

    public BoundStatement compileStatement(String sql) {
        checkThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(String sql, String[] args) {
        checkThread();
        return openHelper.getWritableDatabase().query(sql, args);
    }

    /** Opens the file once and creates the schema when the file is new. */
    public final class OpenHelper {
        private final SQLiteOpenHelper helper;
        private volatile WritableDb db;

        OpenHelper(Context context, String name, int version) {
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase created) {
                    createAllTables(new WritableDb(created));
                }

                // An upgrade leaves the old tables as they are, unlike Room, which runs migrations
                // and fails when one is missing.
                @Override
                public void onUpgrade(SQLiteDatabase upgraded, int oldVersion, int newVersion) {}
            };
        }

        public synchronized WritableDb getWritableDatabase() {
            if (db == null) {
                db = new WritableDb(helper.getWritableDatabase());
            }
            return db;
        }
    }

    /** Is told the names of the tables that a committed write changed. */
    public abstract static class Observer {
        final Set<String> tables;

        protected Observer(String[] tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /**
     * Triggers mark a table in a temporary log when a row of it is inserted, updated or deleted;
     * after a transaction the marked tables are read, cleared and told to the observers.
     */
    public static final class Tracker {
        private static final String[] OPERATIONS = {"UPDATE", "DELETE", "INSERT"};

        private final String[] tableNames;
        private final List<Observer> observers = new CopyOnWriteArrayList<>();
        private boolean triggersReady;

        Tracker(String[] tableNames) {
            this.tableNames = tableNames;
        }

        public void addObserver(Observer observer) {
            observers.add(observer);
        }

        public void removeObserver(Observer observer) {
            observers.remove(observer);
        }

        public synchronized void syncTriggers(WritableDb db) {
            if (triggersReady) {
                return;
            }
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            BoundStatement insert = db.compileStatement("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            // Triggers are made for every table at the first transaction, unlike Room, which keeps
            // them only for tables an observer watches.
            for (int id = 0; id < tableNames.length; id++) {
                insert.bindLong(1, id);
                insert.executeInsert();
                for (String operation : OPERATIONS) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                            + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            triggersReady = true;
        }

        synchronized void refresh(WritableDb db) {
            if (!triggersReady) {
                return;
            }
            Set<String> changed = new HashSet<>();
            db.beginTransaction();
            try {
                Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
                try {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)]);
                    }
                } finally {
                    cursor.close();
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            for (Observer observer : observers) {
                Set<String> seen = new HashSet<>(changed);
                seen.retainAll(observer.tables);
                if (!seen.isEmpty()) {
                    observer.onInvalidated(seen);
                }
            }
        }
    }
}
