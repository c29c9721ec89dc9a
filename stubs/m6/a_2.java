// Stands in for Compose's Offset helpers under the name m6.a_2 (e: Offset(x, y), q: isSpecified).
package m6;

public final class a_2 {
    private a_2() {}

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean q(long packed) {
        return packed != t1.c_2.d;
    }
}
