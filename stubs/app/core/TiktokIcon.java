// Stands in for the service icon TikTok (an icon vector; only its name is kept) under the name app.core.TiktokIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TiktokIcon {
    private static ImageVector cached;

    private TiktokIcon() {}

    public static ImageVector getTiktokIcon() {
        if (cached == null) {
            cached = new VectorBuilder("TikTok", 24f, 24f).build();
        }
        return cached;
    }
}
