// Stands in for Compose's PathBuilder under the name paths.IconPathBuilder.
package paths;

public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int ignored) {
    }
}
