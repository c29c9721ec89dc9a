// Stands in for material3's DropdownMenuItem under the name menus.MenuItems.item: a MenuItem node with its icon and text.
package menus;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class MenuItems {
    private MenuItems() {}

    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(1112, "MenuItem", node -> {
            node.onClick = onClick;
            node.enabled = (defaults & 32) != 0 || enabled;
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> {
            // Composes the parts in order and ignores colors, contentPadding and
            // interactionSource, which material3 uses to style and lay out the row.
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {leadingIcon, text, trailingIcon}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
