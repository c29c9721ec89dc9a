// Stands in for the service icon Filled.Password (an icon vector; only its name is kept) under the name app.core.PasswordIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class PasswordIcon {
    private static ImageVector cached;

    private PasswordIcon() {}

    public static ImageVector getPasswordIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Password", 24f, 24f).build();
        }
        return cached;
    }
}
