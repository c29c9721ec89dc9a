// Stands in for the service icon Snapchat (an icon vector; only its name is kept) under the name messaging.SnapchatIcon.
package messaging;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class SnapchatIcon {
    private static ImageVector cached;

    private SnapchatIcon() {}

    public static ImageVector getSnapchatIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Snapchat", 24f, 24f).build();
        }
        return cached;
    }
}
