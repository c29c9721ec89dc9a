/*
 * Declares the atomic operations a PendingFuture is built on: compare-and-set of a future's waiter
 * list, listener list and value, plus plain stores of a waiter's next link and thread, leaving
 * each subclass to choose how.
 */
package app.core;

import app.concurrent.ListenerNode;
import app.concurrent.PendingFuture;
import app.concurrent.WaiterNode;

/**
 * Subclasses define every operation. Each compare-and-set method returns whether it swapped in
 * the update.
 */
public abstract class AtomicHelper {
    public abstract boolean casWaiters(PendingFuture future, WaiterNode expect, WaiterNode update);

    public abstract boolean casListeners(PendingFuture future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(PendingFuture future, Object expect, Object update);

    public abstract void putNext(WaiterNode waiter, WaiterNode newValue);

    public abstract void putThread(WaiterNode waiter, Thread newValue);

}
