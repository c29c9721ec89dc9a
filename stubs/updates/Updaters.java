// Stands in for Compose's Updater.set under the name updates.Updaters.
package updates;

public final class Updaters {
    private Updaters() {}

    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        x0.f1_2.w(composer, value, setter);
    }
}
