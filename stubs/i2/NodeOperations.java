// Stands in for ComposeUiNode.Companion's constructor and setters under the name i2.NodeOperations:
// a new layout node, and the measure policy that names its kind. Locals and the key hash need no
// node of their own here.
package i2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class NodeOperations {
    public static final NodeConstructor CONSTRUCTOR = () -> new LayoutNode("Layout");
    public static final NodeUpdater SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        ((LayoutNode) node).kind = ((g2.MeasurePolicy) policy).kind();
        return Unit.INSTANCE;
    };
    public static final NodeUpdater SET_COMPOSITION_LOCALS = (node, locals) -> Unit.INSTANCE;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = (node, hash) -> Unit.INSTANCE;

    private NodeOperations() {}
}
