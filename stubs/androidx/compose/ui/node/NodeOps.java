// Stands in for ComposeUiNode.Companion's functions: the node constructor and the setters that
// Updater.set applies to the current node (the measure policy names the node's kind; locals, key
// hash, density and the like change nothing a text screen shows).
package androidx.compose.ui.node;

import kotlin.Unit;

public final class NodeOps implements i2.k_2, i2.NodeConstructor, node.NodeFactory, nodes.NodeFactory, app.node.NodeConstructor, i2.j_2, i2.NodeUpdater, node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(1);
    public static final NodeOps SET_LOCALS = new NodeOps(2);
    public static final NodeOps SET_COMPOSITE_KEY_HASH = new NodeOps(3);
    public static final NodeOps SET_MODIFIER = new NodeOps(4);
    public static final NodeOps SET_OTHER = new NodeOps(5);

    private final int kind;

    private NodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (kind == SET_MEASURE_POLICY.kind) {
            layoutNode.measurePolicy = value;
            if (value instanceof androidx.compose.ui.layout.LayoutPolicy) {
                layoutNode.kind = ((androidx.compose.ui.layout.LayoutPolicy) value).kind;
            }
        } else if (kind == SET_MODIFIER.kind) {
            layoutNode.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
