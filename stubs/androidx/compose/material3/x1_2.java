// Stands in for material3's FloatingActionButton under the name x1_2.a: a Button node around its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class x1_2 {
    private x1_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(1102, "Button", node -> {
            // Shape, colors and elevation are ignored; only the click action and modifier reach
            // the node.
            node.onClick = onClick;
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> content.invoke(composer, 0));
    }
}
