// Stands in for the service icon Filled.ShowChart (an icon vector; only its name is kept) under the name app.core.TradingIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TradingIcon {
    private static ImageVector cached;

    private TradingIcon() {}

    public static ImageVector getTradingIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.ShowChart", 24f, 24f).build();
        }
        return cached;
    }
}
