// Stands in for the service icon Filled.Dns (an icon vector; only its name is kept) under the name app.core.HostingIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class HostingIcon {
    private static ImageVector cached;

    private HostingIcon() {}

    public static ImageVector getHostingIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Dns", 24f, 24f).build();
        }
        return cached;
    }
}
