// Stands in for material3's Text and ProvideTextStyle under the name b9: b(text, ..., defaults)
// shows a Text node; a(style, content) composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b9 {
    private b9() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emit(1001, "Text", node -> {
            node.text = text;
            ModifierChain.of(modifier).applyTo(node);
            return Unit.INSTANCE;
        }, null);
    }

    public static void a(Object style, Function2 content, Object composer, int changed) {
        // The style is dropped; the content composes as if none were provided.
        content.invoke(composer, 0);
    }
}
