// Stands in for Compose UI's AndroidViewHolder (its NestedScrollDispatcher); nothing in the app reaches it.
package app.timing;

/** Holds the nested-scroll dispatcher. */
public class TimeSource {
    public Dispatcher dispatcher;

    /** Compose UI's NestedScrollDispatcher: the fling steps. */
    public static class Dispatcher {
        public Object a(long consumed, long available) {
            return null;
        }

        public Object b(long available) {
            return null;
        }
    }
}
