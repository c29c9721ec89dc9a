// Stands in for material3's DropdownMenu under the name app.dialog.DialogKt.Dialog: a Menu node shown while expanded.
package app.dialog;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class DialogKt {
    private DialogKt() {}

    public static void Dialog(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(expanded ? 1109 : 1110);
        if (expanded) {
            // Ignores onDismissRequest, offset and properties; DropdownMenu calls onDismissRequest
            // on an outside tap.
            c.emit(1111, "Menu", node -> {
                ModifierChain.of(modifier).applyTo(node);
                return Unit.INSTANCE;
            }, () -> content.invoke(app.compose2.MenuColumnScope.INSTANCE, composer, 0));
        }
        c.endGroup(false);
    }
}
