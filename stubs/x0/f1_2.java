// Stands in for Compose's Updater.set and updateChangedFlags under the name x0.f1_2.
package x0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    private f1_2() {}

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void w(ComposerImpl composer, Object value, Function2 setter) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the flags as they are (nothing is ever skipped here). */
    public static int x(int flags) {
        // Compose remaps some of these flag bits before passing them on; this stub returns them
        // unchanged.
        return flags;
    }
}
