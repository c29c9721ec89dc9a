// Stands in for ComposeUiNode.Companion's constructor and setters under the name node.UiNodeSetters.
package node;

import androidx.compose.ui.node.NodeOps;

public final class UiNodeSetters {
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_DENSITY = NodeOps.SET_OTHER;
    public static final NodeOps SET_LAYOUT_DIRECTION = NodeOps.SET_OTHER;
    public static final NodeOps SET_VIEW_CONFIGURATION = NodeOps.SET_OTHER;

    private UiNodeSetters() {}
}
