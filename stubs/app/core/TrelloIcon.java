// Stands in for the service icon Trello (an icon vector; only its name is kept) under the name app.core.TrelloIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TrelloIcon {
    private static ImageVector cached;

    private TrelloIcon() {}

    public static ImageVector getTrelloIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Trello", 24f, 24f).build();
        }
        return cached;
    }
}
