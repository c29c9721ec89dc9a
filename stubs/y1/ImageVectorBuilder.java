// Stands in for Compose's ImageVector.Builder under the name y1.ImageVectorBuilder.
package y1;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height) {
        super(name, width, height);
    }
}
