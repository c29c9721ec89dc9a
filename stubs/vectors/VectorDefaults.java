// Stands in for Compose's VectorKt defaults under the name vectors.VectorDefaults: the default fill type (NonZero) and fill colour (black).
package vectors;

public final class VectorDefaults {
    public static int defaultFillType = 0;
    public static long defaultFill = androidx.compose.ui.graphics.Color.BLACK;

    private VectorDefaults() {}
}
