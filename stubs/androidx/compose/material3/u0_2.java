// Stands in for material3's LocalColorScheme under the name u0_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(composition -> new s0_2());

    private u0_2() {}
}
