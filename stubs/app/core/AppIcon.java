// Stands in for the app's icon (a material icon) under the name app.core.AppIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class AppIcon {
    private static ImageVector icon;

    private AppIcon() {}

    public static ImageVector get() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Security", 24, 24).build();
        }
        return icon;
    }
}
