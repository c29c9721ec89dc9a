// Stands in for the service icon Twitter (an icon vector; only its name is kept) under the name social.TwitterIcon.
package social;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TwitterIcon {
    private static ImageVector cached;

    private TwitterIcon() {}

    public static ImageVector getTwitterIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Twitter", 24f, 24f).build();
        }
        return cached;
    }
}
