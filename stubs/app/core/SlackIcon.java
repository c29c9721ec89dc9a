// Stands in for the service icon Slack (an icon vector; only its name is kept) under the name app.core.SlackIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class SlackIcon {
    private static ImageVector cached;

    private SlackIcon() {}

    public static ImageVector getSlackIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Slack", 24f, 24f).build();
        }
        return cached;
    }
}
