// Stands in for the service icon Supabase (an icon vector; only its name is kept) under the name app.core.SupabaseIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class SupabaseIcon {
    private static ImageVector cached;

    private SupabaseIcon() {}

    public static ImageVector getSupabaseIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Supabase", 24f, 24f).build();
        }
        return cached;
    }
}
