// Stands in for the service icon Amazon (an icon vector; only its name is kept) under the name app.core.AmazonIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class AmazonIcon {
    private static ImageVector cached;

    private AmazonIcon() {}

    public static ImageVector getAmazonIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Amazon", 24f, 24f).build();
        }
        return cached;
    }
}
