// Stands in for a material icon (the version footer's info mark) under the name app.core.VersionIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class VersionIcon {
    private static ImageVector icon;

    private VersionIcon() {}

    public static ImageVector get() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Info", 24, 24).build();
        }
        return icon;
    }
}
