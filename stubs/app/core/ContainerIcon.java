// Stands in for the service icon Container (an icon vector; only its name is kept) under the name app.core.ContainerIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class ContainerIcon {
    private static ImageVector cached;

    private ContainerIcon() {}

    public static ImageVector getContainerIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Container", 24f, 24f).build();
        }
        return cached;
    }
}
