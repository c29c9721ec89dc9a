// Stands in for material-icons' Filled.Key getter under the name app.core.l2_2.a.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class l2_2 {
    private static ImageVector cached;

    private l2_2() {}

    public static ImageVector a() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Key", 24f, 24f).build();
        }
        return cached;
    }
}
