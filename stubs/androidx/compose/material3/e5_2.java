// Stands in for material3's SheetState under the name androidx.compose.material3.e5_2 (c: its swipeable state).
package androidx.compose.material3;

public class e5_2 {
    public final Swipeable c = new Swipeable();

    public e5_2() {
    }

    public e5_2(boolean skipPartiallyExpanded, f5_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange,
            boolean skipHiddenState) {
    }

    /** The swipeable state: b is confirmValueChange, h(target) trySnapTo. */
    public static final class Swipeable {
        public kotlin.jvm.functions.Function1 b = value -> Boolean.TRUE;

        public boolean h(f5_2 target) {
            // Reports success without changing any value.
            return true;
        }
    }
}
