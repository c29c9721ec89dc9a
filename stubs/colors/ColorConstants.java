// Stands in for Compose's Color constants (BLACK) under the name colors.ColorConstants: plain colours that tell the states apart and keep text readable.
package colors;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    public static final long BLACK = Color.of(0xFF000000);

    private ColorConstants() {}
}
