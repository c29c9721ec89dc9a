// Stands in for ComposeUiNode.Companion's constructor and setters under the name nodes.NodeProperties.
package nodes;

import androidx.compose.ui.node.NodeOps;

public final class NodeProperties {
    public static final NodeOps factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;

    private NodeProperties() {}
}
