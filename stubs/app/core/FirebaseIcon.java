// Stands in for the service icon Firebase (an icon vector; only its name is kept) under the name app.core.FirebaseIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class FirebaseIcon {
    private static ImageVector cached;

    private FirebaseIcon() {}

    public static ImageVector getFirebaseIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Firebase", 24f, 24f).build();
        }
        return cached;
    }
}
