// Stands in for Compose's Updater.set under the name x0.Updaters: applies a setter to the node being composed.
package x0;

public final class Updaters {
    private Updaters() {}

    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, i2.NodeUpdater setter) {
        composer.apply(value, setter);
    }
}
