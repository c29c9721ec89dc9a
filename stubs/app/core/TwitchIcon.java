// Stands in for the service icon Twitch (an icon vector; only its name is kept) under the name app.core.TwitchIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TwitchIcon {
    private static ImageVector cached;

    private TwitchIcon() {}

    public static ImageVector getTwitchIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Twitch", 24f, 24f).build();
        }
        return cached;
    }
}
