// Stands in for the service icon Filled.Cloud (an icon vector; only its name is kept) under the name app.core.CloudIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class CloudIcon {
    private static ImageVector cached;

    private CloudIcon() {}

    public static ImageVector getCloudIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Cloud", 24f, 24f).build();
        }
        return cached;
    }
}
