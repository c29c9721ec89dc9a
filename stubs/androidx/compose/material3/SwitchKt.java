// Stands in for material3's Switch: a "Switch" node, on or off; it toggles only when given onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        ((ComposerImpl) composer).emit(-1397163587, "Switch", node -> {
            node.checked = checked;
            node.onValueChange = onCheckedChange;
            return Unit.INSTANCE;
        }, null);
    }
}
