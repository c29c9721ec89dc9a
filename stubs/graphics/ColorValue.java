// Stands in for Compose's Color value-class helpers under the name graphics.ColorValue.
package graphics;

public final class ColorValue {
    /** The hash of a Color is that of its packed long; this constant is the multiplier kept by the data class. */
    public static final int hashConstant = 31;

    /** The default icon fill, Color.Black. */
    public static final long defaultFill = androidx.compose.ui.graphics.Color.BLACK;

    private ColorValue() {}

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        // Gives the packed long in hex, unlike Compose, which prints the components and the colour
        // space.
        return "Color(" + Long.toHexString(color) + ")";
    }
}
