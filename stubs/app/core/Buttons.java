// Stands in for material3's Button under the name app.core.Buttons: a "Button" node whose content
// (a RowScope lambda) composes inside it.
package app.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        c.emit(1359441418, "Button", node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
            return Unit.INSTANCE;
        }, () -> content.invoke(layout.RowContext.INSTANCE, c, 6));
    }
}
