// Stands in for the plain palette colours under the name palette.PaletteColors: plain colours that tell the states apart and keep text readable.
package palette;

import androidx.compose.ui.graphics.Color;

public final class PaletteColors {
    public static final long gray = Color.of(0xFF9E9E9E);
    public static final long black = Color.of(0xFF000000);
    public static final long orange = Color.of(0xFFFF9800);
    public static final long red = Color.of(0xFFF44336);
    public static final long green = Color.of(0xFF4CAF50);
    public static final long yellow = Color.of(0xFFFFC107);

    private PaletteColors() {}
}
