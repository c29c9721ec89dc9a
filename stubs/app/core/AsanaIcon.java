// Stands in for the service icon Asana (an icon vector; only its name is kept) under the name app.core.AsanaIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class AsanaIcon {
    private static ImageVector cached;

    private AsanaIcon() {}

    public static ImageVector getAsanaIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Asana", 24f, 24f).build();
        }
        return cached;
    }
}
