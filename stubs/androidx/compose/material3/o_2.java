// Stands in for material3's AlertDialog under the name o_2.b: a Dialog node with its title, text and buttons.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class o_2 {
    private o_2() {}

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Object modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emit(1103, "Dialog", node -> {
            // onDismissRequest, shape, colors and properties are ignored in this stub, so back or
            // an outside tap never dismisses, unlike material3's AlertDialog.
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
