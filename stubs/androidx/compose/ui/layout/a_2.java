// Stands in for Compose's LayoutKt under the name androidx.compose.ui.layout.a_2: m (and l) is
// modifierMaterializerOf, whose content puts the modifier on the node being composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class a_2 {
    private a_2() {}

    public static l1.b_2 m(Modifier modifier) {
        return new l1.b_2(0, null) {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                LayoutNode node = ((SkippableUpdater) updater).composer.currentNode();
                node.modifier = modifier;
                node.onClick = null;
                node.checked = null;
                node.onValueChange = null;
                node.label = null;
                node.enabled = true;
                ModifierChain.of(modifier).applyTo(node);
                return Unit.INSTANCE;
            }
        };
    }

    public static l1.b_2 l(Modifier modifier) {
        return m(modifier);
    }
}
