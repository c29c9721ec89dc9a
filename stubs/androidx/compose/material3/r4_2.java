// Stands in for material3's indeterminate CircularProgressIndicator under the name r4_2.a: a Progress node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class r4_2 {
    private r4_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit(1106, "Progress", node -> {
            // Only the modifier reaches the node; color, stroke, track and cap are ignored.
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, null);
    }
}
