// Stands in for the app theme's colour constants (Color.kt) under the name c7.AppColors.
package c7;

public final class AppColors {
    public static final long accent = 0xFF6750A4L << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFFB0B0B0L << 32;
    public static final long textMuted = 0xFF808080L << 32;
    public static final long divider = 0xFF303030L << 32;

    private AppColors() {}
}
