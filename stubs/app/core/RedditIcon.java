// Stands in for the service icon Reddit (an icon vector; only its name is kept) under the name app.core.RedditIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class RedditIcon {
    private static ImageVector cached;

    private RedditIcon() {}

    public static ImageVector getRedditIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Reddit", 24f, 24f).build();
        }
        return cached;
    }
}
