// Stands in for material3's Icon under the name b2_2: b(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults) shows an Icon node named by its description, else by the icon.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class b2_2 {
    private b2_2() {}

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emit(1002, "Icon", node -> {
            // With no description, the icon's string becomes the label, whereas material3 gives
            // the icon none.
            node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, null);
    }
}
