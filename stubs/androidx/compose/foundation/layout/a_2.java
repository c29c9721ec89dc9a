// Stands in for foundation-layout's Padding and Spacer under the name a_2: c Spacer (it shows
// nothing), j/k/l/m/n/o padding (the chain is returned as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {}

    public static void c(Modifier modifier, Object composer, int changed) {
    }

    public static ModifierChain j(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Padding is dropped and never checked, unlike Compose, which throws on a negative
        // padding.
        return ModifierChain.of(modifier);
    }

    /** j with the vertical padding as an Int (ScannerUtils.kt passes 180). */
    public static ModifierChain j(Modifier modifier, float horizontal, int vertical, int defaults) {
        return j(modifier, horizontal, (float) vertical, defaults);
    }

    public static ModifierChain k(Modifier modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(Modifier modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain m(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier);
    }
}
