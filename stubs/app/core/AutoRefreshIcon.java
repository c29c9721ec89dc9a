// Stands in for material-icons' Icons.Filled.Refresh getter under the name app.core.AutoRefreshIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class AutoRefreshIcon {
    private static ImageVector icon;

    private AutoRefreshIcon() {}

    public static ImageVector get() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Refresh", 24, 24).build();
        }
        return icon;
    }
}
