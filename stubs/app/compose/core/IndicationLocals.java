// Stands in for Compose foundation's IndicationKt (LOCAL_INDICATION: LocalIndication); nothing in the app reaches it.
package app.compose.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal LOCAL_INDICATION = new ProvidableCompositionLocal(c -> null);

    private IndicationLocals() {}
}
