// Stands in for a Compose layout element holding a zIndex under the name app.graphics.LayoutSpec (no job reaches it).
package app.graphics;

public class LayoutSpec {
    public float offset;
}
