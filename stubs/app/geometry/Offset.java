// Stands in for Compose's Offset (a packed long) under the name app.geometry.Offset (nothing in the app reaches it).
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long times(float factor, long packed) {
        // Returns the offset unscaled; Offset.times multiplies both coordinates by the factor.
        return packed;
    }
}
