// Stands in for Compose's ImageVector.Builder under the name vectors.VectorBuilder.
package vectors;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public VectorBuilder(String name, float width, float height) {
        super(name, width, height);
    }
}
