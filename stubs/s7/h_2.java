// Stands in for R8-merged Compose statics under the name s7.h_2: m composableLambda,
// n composableLambdaInstance, p derivedStateOf, c IconButton.
package s7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {}

    public static l1.b_2 m(Composer composer, int key, Object block) {
        return new l1.b_2(key, block);
    }

    public static l1.b_2 n(int key, Object block, boolean tracked) {
        return new l1.b_2(key, block);
    }

    public static e1.q0_2 p(Function0 calculation) {
        return new e1.q0_2(calculation);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was not passed, giving true as in Compose; colors and
        // interactionSource are ignored here.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ((ComposerImpl) composer).emit(1003, "IconButton", node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> content.invoke(composer, 0));
    }
}
