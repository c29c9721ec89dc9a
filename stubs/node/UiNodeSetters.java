// Stands in for ComposeUiNode.Companion's constructor and setters under the name node.UiNodeSetters
// (only cases no job reaches use them): a new layout node; the setters change nothing shown.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> new androidx.compose.ui.node.LayoutNode("Layout");
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final Function2 SET_DENSITY = (node, value) -> Unit.INSTANCE;
    public static final Function2 SET_LAYOUT_DIRECTION = (node, value) -> Unit.INSTANCE;
    public static final Function2 SET_VIEW_CONFIGURATION = (node, value) -> Unit.INSTANCE;

    private UiNodeSetters() {}
}
