// Stands in for the service icon Filled.Mail (an icon vector; only its name is kept) under the name app.core.MailIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class MailIcon {
    private static ImageVector cached;

    private MailIcon() {}

    public static ImageVector getMailIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Mail", 24f, 24f).build();
        }
        return cached;
    }
}
