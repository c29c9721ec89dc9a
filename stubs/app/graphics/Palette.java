// Stands in for the app's Color.kt (the scanner bar) under the name app.graphics.Palette: plain colours that tell the states apart and keep text readable.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Palette {
    public static final long barBackground = Color.of(0xFF1C262B);
    public static final long barContent = Color.of(0xFFECEFF1);

    private Palette() {}
}
