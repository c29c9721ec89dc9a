// Stands in for a Compose layout element holding a zIndex under the name app.graphics.LayoutSpec (nothing in the app reaches it).
package app.graphics;

public class LayoutSpec {
    public float offset;
}
