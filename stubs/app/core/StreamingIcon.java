// Stands in for the service icon Filled.LiveTv (an icon vector; only its name is kept) under the name app.core.StreamingIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class StreamingIcon {
    private static ImageVector cached;

    private StreamingIcon() {}

    public static ImageVector getStreamingIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.LiveTv", 24f, 24f).build();
        }
        return cached;
    }
}
