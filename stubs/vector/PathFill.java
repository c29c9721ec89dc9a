// Stands in for Compose's VectorKt defaults under the name vector.PathFill: defaultRule is the default fill type (NonZero).
package vector;

public final class PathFill {
    public static int defaultRule = 0;

    private PathFill() {}
}
