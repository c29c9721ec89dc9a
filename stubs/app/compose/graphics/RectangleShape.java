// Stands in for Compose's RectangleShape under the name app.compose.graphics.RectangleShape.rectangle.
package app.compose.graphics;

public final class RectangleShape {
    public static final Object rectangle = "RectangleShape";

    private RectangleShape() {}
}
