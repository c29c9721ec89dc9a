// Stands in for Compose's RectangleShape under the name u1.RectangleShapes.
package u1;

public final class RectangleShapes {
    /**
     * A plain string here, not a Shape as in Compose.
     */
    public static final Object RECTANGLE = "Rectangle";

    private RectangleShapes() {}
}
