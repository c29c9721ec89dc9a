// Stands in for material3's Button under the name app.core.cf.b: a Button node around its content.
package app.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class cf {
    private cf() {}

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        // Drops shape, colours, elevation, border, contentPadding and interactionSource, which
        // material3's Button applies.
        button(onClick, modifier, enabled, content, app.compose2.RowScope.instance, composer, defaults);
    }

    /** The Button node the app's Button names share; its content gets the RowScope under the name it casts to. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, Object rowScope, Object composer, int defaults) {
        ((ComposerImpl) composer).emit(1107, "Button", node -> {
            node.onClick = onClick;
            node.enabled = (defaults & 4) != 0 || enabled;
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> content.invoke(rowScope, composer, 0));
    }
}
