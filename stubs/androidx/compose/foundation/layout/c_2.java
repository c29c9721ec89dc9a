// Stands in for foundation-layout's SizeKt under the name c_2 (c fillMaxHeight, d fillMaxSize,
// e fillMaxWidth, f height, j size, l sizeIn, m width): sizes change nothing on a text screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class c_2 {
    private c_2() {}

    public static ModifierChain c(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain e(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain f(Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain m(Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }
}
