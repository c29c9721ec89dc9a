// Stands in for the service icon Apple (an icon vector; only its name is kept) under the name app.core.AppleIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class AppleIcon {
    private static ImageVector cached;

    private AppleIcon() {}

    public static ImageVector getAppleIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Apple", 24f, 24f).build();
        }
        return cached;
    }
}
