// Stands in for Compose UI's Constraints tables (MinHeightOffsets); nothing in the app reaches it.
package app.constraints;

/** Bit offsets of the packed constraints' height fields, by width size class. */
public final class ConstraintTables {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintTables() {}
}
