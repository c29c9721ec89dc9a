// Stands in for the service icon Proton (an icon vector; only its name is kept) under the name app.core.ProtonIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class ProtonIcon {
    private static ImageVector cached;

    private ProtonIcon() {}

    public static ImageVector getProtonIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Proton", 24f, 24f).build();
        }
        return cached;
    }
}
