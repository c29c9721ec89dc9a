// Stands in for Compose's Color.toString under the name graphics.ColorValues (only dead helpers use it).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static String describe(long value) {
        return Long.toHexString(value);
    }
}
