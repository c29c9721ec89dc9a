// Stands in for Compose's SkippableUpdater (the composer a materialized modifier updates the node with) under the name composition.NodeUpdater.
package composition;

public class NodeUpdater extends e1.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
