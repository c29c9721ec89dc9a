// Stands in for Compose's ImageVector.Builder under the name app.vector.VectorBuilder.
package app.vector;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public VectorBuilder(String name, float width, float height) {
        super(name, width, height);
    }
}
