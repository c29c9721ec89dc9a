// Stands in for the service icon Instagram (an icon vector; only its name is kept) under the name app.core.InstagramIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class InstagramIcon {
    private static ImageVector cached;

    private InstagramIcon() {}

    public static ImageVector getInstagramIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Instagram", 24f, 24f).build();
        }
        return cached;
    }
}
