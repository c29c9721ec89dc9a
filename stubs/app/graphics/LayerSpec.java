// Stands in for a Compose layout element holding a zIndex under the name app.graphics.LayerSpec (no job reaches it).
package app.graphics;

public class LayerSpec {
    public float offset;
}
