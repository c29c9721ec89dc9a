// Stands in for the service icon Confluence (an icon vector; only its name is kept) under the name wiki.ConfluenceIcon.
package wiki;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class ConfluenceIcon {
    private static ImageVector cached;

    private ConfluenceIcon() {}

    public static ImageVector getConfluenceIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Confluence", 24f, 24f).build();
        }
        return cached;
    }
}
