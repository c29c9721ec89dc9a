// Stands in for Compose foundation's LocalOverscrollConfiguration (settings); nothing in the app reaches it.
package app.compose.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollLocals {
    /**
     * Defaults to null; Compose's default is an OverscrollConfiguration.
     */
    public static final ProvidableCompositionLocal settings = new ProvidableCompositionLocal(c -> null);

    private OverscrollLocals() {}
}
