// Stands in for ComposeUiNode.Companion's functions under the name app.node.NodeSetters.
package app.node;

import androidx.compose.ui.node.NodeOps;

public final class NodeSetters {
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps SET_COMPOSITE_KEY = NodeOps.SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {}
}
