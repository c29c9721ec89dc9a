// Stands in for the app's Color.kt under the name theme.AppColors: plain colours that tell the states apart and keep text readable.
package theme;

import androidx.compose.ui.graphics.Color;

public final class AppColors {
    public static final long onAccent = Color.of(0xFFFFFFFF);
    public static final long errorText = Color.of(0xFFE53935);
    public static final long textPrimary = Color.of(0xFFECEFF1);
    public static final long accent = Color.of(0xFF4FC3F7);
    public static final long outline = Color.of(0xFF546E7A);
    public static final long hint = Color.of(0xFF90A4AE);
    public static final long fieldBackground = Color.of(0xFF263238);
    public static final long copiedTint = Color.of(0xFF66BB6A);
    public static final long idleTint = Color.of(0xFF90A4AE);
    public static final long menuTint = Color.of(0xFFECEFF1);
    public static final long settingsTitleColor = Color.of(0xFFECEFF1);

    private AppColors() {}
}
