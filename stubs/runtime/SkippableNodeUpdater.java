// Stands in for Compose's SkippableUpdater (the composer a materialized modifier updates the node with) under the name runtime.SkippableNodeUpdater.
package runtime;

public class SkippableNodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableNodeUpdater(Object composer) {
        super(composer);
    }
}
