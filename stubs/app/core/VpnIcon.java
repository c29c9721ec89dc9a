// Stands in for the service icon Filled.VpnKey (an icon vector; only its name is kept) under the name app.core.VpnIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class VpnIcon {
    private static ImageVector cached;

    private VpnIcon() {}

    public static ImageVector getVpnIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.VpnKey", 24f, 24f).build();
        }
        return cached;
    }
}
