// Stands in for Compose foundation's LazyListState under the name s0.e0_2 (its scroll position holder a).
package s0;

public class e0_2 {
    public final Position a = new Position();

    /** The scroll position: e is the nearest range state. */
    public static final class Position {
        public Object e;
    }
}
