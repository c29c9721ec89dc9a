// Stands in for Compose's PathBuilder under the name app.path.PathCommands.
package app.path;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int ignored) {
    }
}
