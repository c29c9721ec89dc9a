// Stands in for the service icon LinkedIn (an icon vector; only its name is kept) under the name app.core.LinkedInIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class LinkedInIcon {
    private static ImageVector cached;

    private LinkedInIcon() {}

    public static ImageVector getLinkedInIcon() {
        if (cached == null) {
            cached = new VectorBuilder("LinkedIn", 24f, 24f).build();
        }
        return cached;
    }
}
