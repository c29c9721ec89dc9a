// Stands in for Compose's SkippableUpdater under the name e1.SkippableUpdater: the node updater a
// layout's modifier materializer receives.
package e1;

public class SkippableUpdater {
    public final androidx.compose.runtime.ComposerImpl composer;

    public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
