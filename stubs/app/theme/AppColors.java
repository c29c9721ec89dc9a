// Stands in for the app's Color.kt under the name app.theme.AppColors: plain colours that tell the states apart and keep text readable.
package app.theme;

import androidx.compose.ui.graphics.Color;

public final class AppColors {
    public static final long Title = Color.of(0xFFECEFF1);
    public static final long Accent = Color.of(0xFF4FC3F7);
    public static final long Muted = Color.of(0xFFB0BEC5);
    public static final long Warning = Color.of(0xFFE53935);
    public static final long topBarColor = Color.of(0xFF1C262B);
    public static final long fabContainerColor = Color.of(0xFF4FC3F7);
    public static final long fabContentColor = Color.of(0xFF0D1B22);

    private AppColors() {}
}
