// Stands in for the service icon Google (an icon vector; only its name is kept) under the name app.core.GoogleIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class GoogleIcon {
    private static ImageVector cached;

    private GoogleIcon() {}

    public static ImageVector getGoogleIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Google", 24f, 24f).build();
        }
        return cached;
    }
}
