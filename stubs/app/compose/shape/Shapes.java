// Stands in for Compose's CircleShape under the name app.compose.shape.Shapes.circle (shapes draw nothing here).
package app.compose.shape;

public final class Shapes {
    public static final Object circle = "CircleShape";

    private Shapes() {}
}
