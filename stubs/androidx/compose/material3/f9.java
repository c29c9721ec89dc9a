// Stands in for material3's LocalTypography under the name f9.a.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f9 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(composition -> new e9());

    private f9() {}
}
