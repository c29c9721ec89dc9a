// Stands in for the service icon Package (an icon vector; only its name is kept) under the name app.core.PackageIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class PackageIcon {
    private static ImageVector cached;

    private PackageIcon() {}

    public static ImageVector getPackageIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Package", 24f, 24f).build();
        }
        return cached;
    }
}
