// Stands in for the service icon Pinterest (an icon vector; only its name is kept) under the name app.core.PinterestIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class PinterestIcon {
    private static ImageVector cached;

    private PinterestIcon() {}

    public static ImageVector getPinterestIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Pinterest", 24f, 24f).build();
        }
        return cached;
    }
}
