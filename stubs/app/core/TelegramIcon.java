// Stands in for the service icon Telegram (an icon vector; only its name is kept) under the name app.core.TelegramIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class TelegramIcon {
    private static ImageVector cached;

    private TelegramIcon() {}

    public static ImageVector getTelegramIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Telegram", 24f, 24f).build();
        }
        return cached;
    }
}
