// Stands in for Compose's Updater.set and updateChangedFlags under the name updates.ComposeUpdates.
package updates;

public final class ComposeUpdates {
    private ComposeUpdates() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        x0.f1_2.w((androidx.compose.runtime.ComposerImpl) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return x0.f1_2.x(flags);
    }
}
