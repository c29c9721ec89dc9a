// Stands in for the service icon Canva (an icon vector; only its name is kept) under the name design.CanvaIcon.
package design;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class CanvaIcon {
    private static ImageVector cached;

    private CanvaIcon() {}

    public static ImageVector getCanvaIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Canva", 24f, 24f).build();
        }
        return cached;
    }
}
