// Stands in for a material icon (the Tokens tab's key) under the name app.core.TokensIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TokensIcon {
    private static ImageVector icon;

    private TokensIcon() {}

    public static ImageVector get() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Key", 24, 24).build();
        }
        return icon;
    }
}
