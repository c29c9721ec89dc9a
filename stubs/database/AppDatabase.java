// Stands in for androidx.room.RoomDatabase under the name the token statements use; the work is in i4.a0_2.
package database;

import android.content.Context;

/** The database type of tokens/; the same object as i4.a0_2. */
public abstract class AppDatabase extends i4.a0_2 {
    protected AppDatabase(Context context, String name, int version, String... tableNames) {
        super(context, name, version, tableNames);
    }
}
