// Stands in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function1<Composition, Object> defaultValue) {
        super(defaultValue);
    }
}
