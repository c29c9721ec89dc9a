// Stands in for androidx.room.RoomSQLiteQuery (the pooled query object).
package i4;

import java.util.TreeMap;

/** A query's SQL (Q) and its number of arguments (W); free ones wait in the pool X. */
public final class c0_2 {
    public static final TreeMap<Integer, c0_2> X = new TreeMap<>();

    public String Q;
    public int W;
}
