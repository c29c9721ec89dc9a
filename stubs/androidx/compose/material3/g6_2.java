// Stands in for material3's Surface under the name g6_2: a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults) composes its
// content in a container that takes the modifier's click.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g6_2 {
    private g6_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(1004, "Surface", node -> {
            // Only the modifier and the content are used; colour, shape, elevation and border draw
            // nothing.
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> content.invoke(composer, 0));
    }
}
