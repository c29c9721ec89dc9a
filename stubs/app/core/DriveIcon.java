// Stands in for the service icon Drive (an icon vector; only its name is kept) under the name app.core.DriveIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class DriveIcon {
    private static ImageVector cached;

    private DriveIcon() {}

    public static ImageVector getDriveIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Drive", 24f, 24f).build();
        }
        return cached;
    }
}
