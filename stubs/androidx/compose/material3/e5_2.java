// Stands in for material3's SheetState under the name androidx.compose.material3.e5_2 (c: its swipeable state).
package androidx.compose.material3;

public class e5_2 {
    public final Swipeable c = new Swipeable();

    /** The swipeable state: b is confirmValueChange. */
    public static final class Swipeable {
        public kotlin.jvm.functions.Function1 b = value -> Boolean.TRUE;
    }
}
