// Stands in for Compose's SkippableUpdater (the composer a materialized modifier updates the node with) under the name e1.SkippableUpdater.
package e1;

public class SkippableUpdater extends runtime.SkippableNodeUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
