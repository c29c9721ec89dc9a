// Stands in for ComposeUiNode.Companion under the name i2.l_2: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, i SetCompositeKeyHash.
package i2;

import androidx.compose.ui.node.NodeOps;

public final class l_2 {
    public static final NodeOps b = NodeOps.CONSTRUCTOR;
    public static final NodeOps f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps e = NodeOps.SET_LOCALS;
    public static final NodeOps i = NodeOps.SET_COMPOSITE_KEY_HASH;

    private l_2() {}
}
