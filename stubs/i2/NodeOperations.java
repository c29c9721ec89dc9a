// Stands in for ComposeUiNode.Companion's constructor and setters under the name i2.NodeOperations.
package i2;

import androidx.compose.ui.node.NodeOps;

public final class NodeOperations {
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps SET_COMPOSITE_KEY_HASH = NodeOps.SET_COMPOSITE_KEY_HASH;

    private NodeOperations() {}
}
