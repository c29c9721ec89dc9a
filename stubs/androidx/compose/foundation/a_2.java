// Stands in for foundation's merged statics under the name a_2: b background, d and f clickable,
// g rememberScrollState, i verticalScroll, a Canvas (it draws nothing on a text screen).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(Modifier modifier, Function1 onDraw, Object composer, int changed) {
    }

    public static ModifierChain b(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return ModifierChain.of(modifier).clickable(onClick, enabled);
    }

    public static ModifierChain f(Modifier modifier, Function0 onClick) {
        return ModifierChain.of(modifier).clickable(onClick, true);
    }

    public static Object g(Object composer) {
        // Gives null, unlike rememberScrollState, which gives a ScrollState; i ignores it.
        return null;
    }

    public static ModifierChain i(Modifier modifier, Object scrollState) {
        return ModifierChain.of(modifier);
    }
}
