// Stands in for a Compose layout element holding a zIndex under the name app.graphics.LayerSpec (nothing in the app reaches it).
package app.graphics;

public class LayerSpec {
    public float offset;
}
