// Stands in for Compose UI's AwaitPointerEventScope; nothing in the app reaches it.
package app.sync;

import java.util.List;

/** Awaits pointer events of one input node. */
public class Scope {
    public Node node;

    /**
     * Always null here, whereas Compose suspends until a pointer goes down and returns that
     * change.
     */
    public Change awaitFirstDown(boolean requireUnconsumed) {
        return null;
    }

    /** The pointer input node (its current event). */
    public static class Node {
        public Event currentEvent;
    }

    /** A pointer event (its changes). */
    public static class Event {
        public List<Change> changes;
    }

    /** A pointer input change. */
    public static class Change {
        public long id;
        public long position;
        public boolean isConsumed;
        public boolean previousPressed;
        public boolean pressed;

        public void consume() {}
    }
}
