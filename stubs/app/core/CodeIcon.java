// Stands in for the service icon Filled.Code (an icon vector; only its name is kept) under the name app.core.CodeIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class CodeIcon {
    private static ImageVector cached;

    private CodeIcon() {}

    public static ImageVector getCodeIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Code", 24f, 24f).build();
        }
        return cached;
    }
}
