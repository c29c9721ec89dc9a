// Stands in for Compose's SkippableUpdater (the composer a materialized modifier updates the node with) under the name e1.t2_2.
package e1;

public class t2_2 extends app.runtime.NodeUpdater {
    public t2_2(Object composer) {
        super(composer);
    }
}
