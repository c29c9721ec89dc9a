// Stands in for Compose's SkippableUpdater (the composer a materialized modifier updates the node with) under the name androidx.compose.runtime.SkippableUpdater.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final androidx.compose.runtime.ComposerImpl composer;

    public SkippableUpdater(Object composer) {
        this.composer = (androidx.compose.runtime.ComposerImpl) composer;
    }
}
