// Stands in for material-icons' Filled.Refresh getter under the name app.core.RefreshVector.get.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class RefreshVector {
    private static ImageVector cached;

    private RefreshVector() {}

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Refresh", 24f, 24f).build();
        }
        return cached;
    }
}
