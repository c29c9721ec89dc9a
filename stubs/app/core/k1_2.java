// Stands in for material-icons' Filled.Close getter under the name app.core.k1_2.a.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class k1_2 {
    private static ImageVector cached;

    private k1_2() {}

    public static ImageVector a() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Close", 24f, 24f).build();
        }
        return cached;
    }
}
