// Stands in for Compose's Color companion and copy(alpha) under the name u1.ColorUtils.
package u1;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    public static final long BLACK = Color.BLACK;
    public static final long TRANSPARENT = Color.TRANSPARENT;

    private ColorUtils() {}

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
