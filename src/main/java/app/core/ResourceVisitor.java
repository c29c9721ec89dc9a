package app.core;

import app.concurrent.ListenerNode;
import app.concurrent.PendingFuture;
import app.concurrent.WaiterNode;

/**
 * Subclasses define every operation. Each visit method returns a boolean result to its caller.
 */
public abstract class ResourceVisitor {
    public abstract boolean visitRange(PendingFuture start, WaiterNode limit, WaiterNode end);

    public abstract boolean visitPair(PendingFuture start, ListenerNode limit, ListenerNode end);

    public abstract boolean visitValues(PendingFuture start, Object limit, Object end);

    public abstract void onPairChanged(WaiterNode releaseCallback, WaiterNode sourceDispatcher);

    public abstract void onOwnerChanged(WaiterNode instance, Thread mainDispatcherLocked);

}
