// Stands in for Compose's rememberSaveable under the name app.core.ac: a(inputs, saver, init, composer, changed)
// remembers init's value (nothing is saved across process death here).
package app.core;

import androidx.compose.runtime.ComposerImpl;

public final class ac {
    private ac() {}

    public static Object a(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        // Inputs are ignored: unlike rememberSaveable, changed inputs never rerun init here.
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
