// Stands in for the service icon Stripe (an icon vector; only its name is kept) under the name app.core.StripeIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class StripeIcon {
    private static ImageVector cached;

    private StripeIcon() {}

    public static ImageVector getStripeIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Stripe", 24f, 24f).build();
        }
        return cached;
    }
}
