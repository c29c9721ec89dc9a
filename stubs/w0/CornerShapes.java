// Stands in for Compose's RoundedCornerShape / CircleShape under the name w0.CornerShapes.
package w0;

public final class CornerShapes {
    public static final Object CIRCLE = "Circle";

    private CornerShapes() {}

    public static Object rounded(int dp) {
        // Gives a label string, not a Shape as Compose's RoundedCornerShape does.
        return "Rounded(" + dp + ")";
    }
}
