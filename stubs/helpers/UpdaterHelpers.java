// Stands in for Compose's inlined Updater.set + SkippableUpdater under the name helpers.UpdaterHelpers (only cases that never run call it).
package helpers;

public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    public static Object setAndWrap(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object realComposer, Object sameComposer) {
        updates.ComposeUpdates.set(composer, value, setter);
        return new androidx.compose.runtime.SkippableUpdater((androidx.compose.runtime.ComposerImpl) composer);
    }
}
