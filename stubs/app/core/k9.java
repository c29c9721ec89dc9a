// Stands in for material-icons' Icons.Filled.Palette under the name app.core.k9.a.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class k9 {
    private static ImageVector icon;

    private k9() {}

    public static ImageVector a() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Palette", 24, 24).build();
        }
        return icon;
    }
}
