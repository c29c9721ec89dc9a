// Stands in for material3's TopAppBar under the name b0_2: b(title, modifier, navigationIcon, actions, windowInsets, colors,
// composer, changed, defaults) shows a TopBar node holding its navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class b0_2 {
    private b0_2() {}

    /**
     * Colours and window insets are ignored; only the modifier reaches the node.
     */
    public static void b(kotlin.jvm.functions.Function2 title, Object modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(1101, "TopBar", node -> {
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(app.compose2.RowScope.instance, composer, 0);
            }
        });
    }
}
