// Stands in for Compose's ClipKt under the name androidx.compose.ui.draw.a_2: b clip (nothing to clip on a text screen).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {}

    public static ModifierChain b(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
