// Stands in for material3's TextButton under the name app.core.IconButtons.iconButton: a Button node around its content.
package app.core;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        // Shape, colors, border and padding go unused, unlike TextButton.
        cf.button(onClick, modifier, enabled, content, app.compose2.RowScope.instance, composer, defaults);
    }
}
