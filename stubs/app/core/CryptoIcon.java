// Stands in for the service icon Crypto (an icon vector; only its name is kept) under the name app.core.CryptoIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class CryptoIcon {
    private static ImageVector cached;

    private CryptoIcon() {}

    public static ImageVector getCryptoIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Crypto", 24f, 24f).build();
        }
        return cached;
    }
}
