// Stands in for Compose's Color.toString under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static String describe(long color) {
        return ColorValue.colorToString(color);
    }
}
