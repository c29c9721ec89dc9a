// Stands in for the service icon Authenticator (an icon vector; only its name is kept) under the name app.core.AuthenticatorIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class AuthenticatorIcon {
    private static ImageVector cached;

    private AuthenticatorIcon() {}

    public static ImageVector getAuthenticatorIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Authenticator", 24f, 24f).build();
        }
        return cached;
    }
}
