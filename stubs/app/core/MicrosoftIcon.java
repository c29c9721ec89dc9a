// Stands in for the service icon Microsoft (an icon vector; only its name is kept) under the name app.core.MicrosoftIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class MicrosoftIcon {
    private static ImageVector cached;

    private MicrosoftIcon() {}

    public static ImageVector getMicrosoftIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Microsoft", 24f, 24f).build();
        }
        return cached;
    }
}
