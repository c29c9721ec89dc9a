// Stands in for Compose's CompositionLocalMap: the values provided around the content being
// composed, innermost first, and the defaults.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CompositionLocals implements CompositionLocalMap {
    private final Composition composition;
    private final ArrayList<List<ProvidedValue>> provided = new ArrayList<>();
    private final Map<CompositionLocal, Object> defaults = new HashMap<>();

    CompositionLocals(Composition composition) {
        this.composition = composition;
    }

    Object read(CompositionLocal local, ComposerImpl composer) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (ProvidedValue value : provided.get(i)) {
                if (value.local == local) {
                    return value.value;
                }
            }
        }
        // Defaults are cached per composition and computed from it, whereas Compose's default
        // factory takes no composition.
        if (!defaults.containsKey(local)) {
            defaults.put(local, local.defaultValue.invoke(composition));
        }
        return defaults.get(local);
    }

    void push(List<ProvidedValue> values) {
        provided.add(values);
    }

    void pop() {
        provided.remove(provided.size() - 1);
    }
}
