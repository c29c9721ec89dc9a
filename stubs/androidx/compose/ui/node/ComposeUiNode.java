// Stands in for Compose's ComposeUiNode: its Companion's constructor and setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion {
        private Companion() {}

        public NodeOps getConstructor() {
            return NodeOps.CONSTRUCTOR;
        }

        public NodeOps getSetMeasurePolicy() {
            return NodeOps.SET_MEASURE_POLICY;
        }

        public NodeOps getSetResolvedCompositionLocals() {
            return NodeOps.SET_LOCALS;
        }

        public NodeOps getSetCompositeKeyHash() {
            return NodeOps.SET_COMPOSITE_KEY_HASH;
        }
    }
}
