// Stands in for material3's OutlinedTextField (the rename dialog's field) under the name t8.a.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;

public final class t8 {
    private static final int KEY = 1105;

    private t8() {}

    /**
     * The field: a TextField node with its value; its label, placeholder (while empty), icon and
     * supporting text are composed inside it.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        ((ComposerImpl) composer).emit(KEY, "TextField", node -> {
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            node.enabled = (defaults & 8) != 0 || enabled;
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, () -> {
            for (Object part : new Object[] {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon, supportingText}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        });
    }
}
