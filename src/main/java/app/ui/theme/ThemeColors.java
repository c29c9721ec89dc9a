/*
 * Two colour values, each computed once at class load by Color.of from a hex literal.
 */
package app.ui.theme;

/** The app's label colours: the normal one and the warning one. */
public final class ThemeColors {
    public static final long normalColor = androidx.compose.ui.graphics.Color.of(0xFFF2F2F5);
    public static final long expiringColor = androidx.compose.ui.graphics.Color.of(0xFFE5534B);

    private ThemeColors() {}
}
