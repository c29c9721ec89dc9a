// Stands in for Compose's CompositionLocal: a key whose value the composition provides, with a
// default computed from the composition (its context and host) where nothing provides one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    final Function1<Composition, Object> defaultValue;

    public CompositionLocal(Function1<Composition, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
