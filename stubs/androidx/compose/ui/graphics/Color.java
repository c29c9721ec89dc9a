// Stands in for Compose's Color: a colour packed as Compose packs an sRGB one (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long TRANSPARENT = of(0x00000000);
    public static final long UNSPECIFIED = 0x10L;

    /** Color.Unspecified under its short name. */
    public static final long g = UNSPECIFIED;

    /** The packed colour of a Color held as an object (a State<Color>). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha) under its short name. */
    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color equality under its short name. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return of((argb(color) & 0x00FFFFFF) | (alphaByte << 24));
    }

    public static String describe(long color) {
        return String.format("#%08X", argb(color));
    }
}
