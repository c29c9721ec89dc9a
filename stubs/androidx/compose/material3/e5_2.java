// Stands in for material3's SheetState under the name e5_2; c is its anchored-draggable state.
package androidx.compose.material3;

public class e5_2 {
    public final Anchors c = new Anchors();

    public e5_2(boolean skipPartiallyExpanded, f5_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState) {
    }

    /** The anchored-draggable state: h(target) is trySnapTo. */
    public static class Anchors {
        public boolean h(f5_2 target) {
            return true;
        }
    }
}
