// Stands in for Compose's Updater.set under the name x0.Updaters.
package x0;

public final class Updaters {
    private Updaters() {}

    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1_2.w(composer, value, setter);
    }
}
