// Stands in for the service icon Filled.SportsEsports (an icon vector; only its name is kept) under the name app.core.GamingIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class GamingIcon {
    private static ImageVector cached;

    private GamingIcon() {}

    public static ImageVector getGamingIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.SportsEsports", 24f, 24f).build();
        }
        return cached;
    }
}
