// Stands in for Compose's ImageVector: an icon by name (its paths are kept, nothing draws them).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector implements y1.e_2, y1.ImageVector, app.vector.VectorIcon, vector.VectorIcon, vectors.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
