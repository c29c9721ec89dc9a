// Stands in for Compose's Offset (a packed pair of floats) under the name t1.c_2.
package t1;

public final class c_2 {
    /** Offset.Unspecified */
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long f(long first, long second) {
        return m6.a_2.e(c(first) + c(second), d(first) + d(second));
    }
}
