// Stands in for the service icon Figma (an icon vector; only its name is kept) under the name app.core.FigmaIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class FigmaIcon {
    private static ImageVector cached;

    private FigmaIcon() {}

    public static ImageVector getFigmaIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Figma", 24f, 24f).build();
        }
        return cached;
    }
}
