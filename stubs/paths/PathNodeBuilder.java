// Stands in for Compose's PathBuilder under the name paths.PathNodeBuilder.
package paths;

public class PathNodeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodeBuilder() {
    }

    public PathNodeBuilder(int ignored) {
    }
}
