// Stands in for Compose's VectorKt defaults under the name y1.e0_2: a is the default fill type (NonZero).
package y1;

public final class e0_2 {
    public static int a = 0;

    private e0_2() {}
}
