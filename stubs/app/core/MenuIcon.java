// Stands in for material-icons' Filled.Menu getter under the name app.core.MenuIcon.get.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class MenuIcon {
    private static ImageVector cached;

    private MenuIcon() {}

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Menu", 24f, 24f).build();
        }
        return cached;
    }
}
