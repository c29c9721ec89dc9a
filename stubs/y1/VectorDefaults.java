// Stands in for Compose's VectorKt defaults under the name y1.VectorDefaults: FILL_TYPE is the default fill type (NonZero).
package y1;

public final class VectorDefaults {
    public static int FILL_TYPE = 0;

    private VectorDefaults() {}
}
