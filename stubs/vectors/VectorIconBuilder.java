// Stands in for Compose's ImageVector.Builder under the name vectors.VectorIconBuilder.
package vectors;

public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public VectorIconBuilder(String name, float width, float height) {
        super(name, width, height);
    }
}
