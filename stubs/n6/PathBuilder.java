// Stands in for Compose's PathBuilder under the name n6.PathBuilder.
package n6;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int ignored) {
    }
}
