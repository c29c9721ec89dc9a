// Stands in for Compose's SkippableUpdater (the composer a materialized modifier updates the node with) under the name app.runtime.NodeUpdater.
package app.runtime;

public class NodeUpdater extends composition.NodeUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
