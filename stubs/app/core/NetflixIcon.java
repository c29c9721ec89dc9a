// Stands in for the service icon Netflix (an icon vector; only its name is kept) under the name app.core.NetflixIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class NetflixIcon {
    private static ImageVector cached;

    private NetflixIcon() {}

    public static ImageVector getNetflixIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Netflix", 24f, 24f).build();
        }
        return cached;
    }
}
