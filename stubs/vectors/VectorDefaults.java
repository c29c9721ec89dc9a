// Stands in for Compose's VectorKt defaults under the name vectors.VectorDefaults: the default fill type (NonZero) under both names the code reads.
package vectors;

public final class VectorDefaults {
    public static int defaultFillType = 0;
    public static int defaultFill = 0;

    private VectorDefaults() {}
}
