// Stands in for Compose's VectorKt defaults under the name app.vector.VectorDefaults: fillType is the default fill type (NonZero).
package app.vector;

public final class VectorDefaults {
    public static int fillType = 0;

    private VectorDefaults() {}
}
