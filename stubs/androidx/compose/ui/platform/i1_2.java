// Stands in for Compose UI's composition locals (e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration)
// under the name androidx.compose.ui.platform.i1_2; nothing measured here reads them, so they hold nothing.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    /**
     * Defaults to null here, where Compose's LocalDensity and its like throw when nothing provides
     * them.
     */
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(c -> null);
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(c -> null);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(c -> null);

    private i1_2() {}
}
