// Stands in for Compose's ImageVector.Builder: collects an icon's paths and builds it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height) {
        this.name = name;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }

    /** ImageVector.Builder.addPath$default: the path's nodes with its fill. */
    public static void addPath(VectorBuilder builder, List nodes, int fillType, Object fill, int defaults) {
        // Keeps only the nodes; Compose's builder would also keep the fill and the fill type.
        builder.paths.add(nodes);
    }
}
