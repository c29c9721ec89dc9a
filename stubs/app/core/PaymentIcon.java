// Stands in for the service icon Filled.Payment (an icon vector; only its name is kept) under the name app.core.PaymentIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class PaymentIcon {
    private static ImageVector cached;

    private PaymentIcon() {}

    public static ImageVector getPaymentIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Payment", 24f, 24f).build();
        }
        return cached;
    }
}
