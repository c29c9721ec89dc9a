// Stands in for the service icon Notion (an icon vector; only its name is kept) under the name app.core.NotionIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class NotionIcon {
    private static ImageVector cached;

    private NotionIcon() {}

    public static ImageVector getNotionIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Notion", 24f, 24f).build();
        }
        return cached;
    }
}
