// Stands in for Compose's rememberSaveable under the name app.core.RememberSaveable: remembers the init value.
package app.core;

import androidx.compose.runtime.ComposerImpl;

public final class RememberSaveable {
    private RememberSaveable() {}

    /**
     * Inputs and saver are ignored, unlike Compose's rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
