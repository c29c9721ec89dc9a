// Stands in for Compose foundation's drag gesture helpers (awaitDragOrCancellation, drag); nothing in the app reaches it.
package app.sync;

/** Awaits the start of a drag and follows it. */
public final class SyncTools {
    private SyncTools() {}

    public static Scope.Change awaitDragStart(long pointerId, Scope scope) {
        return null;
    }

    public static boolean trackDrag(Scope scope, long pointerId, ActionWrapper onDrag) {
        return false;
    }
}
