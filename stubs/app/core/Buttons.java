// Stands in for material3's Button under the name app.core.Buttons: a "Button" node whose content
// (a RowScope lambda) composes inside it.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding go unused, unlike material3.
        cf.button(onClick, modifier, enabled, content, layout.RowContext.INSTANCE, composer, defaults);
    }
}
