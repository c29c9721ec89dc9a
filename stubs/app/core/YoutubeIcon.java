// Stands in for the service icon YouTube (an icon vector; only its name is kept) under the name app.core.YoutubeIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class YoutubeIcon {
    private static ImageVector cached;

    private YoutubeIcon() {}

    public static ImageVector getYoutubeIcon() {
        if (cached == null) {
            cached = new VectorBuilder("YouTube", 24f, 24f).build();
        }
        return cached;
    }
}
