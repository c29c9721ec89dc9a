// Stands in for play-services-tasks' Task implementation (zzw); nothing in the app reaches it.
package tasks;

import java.util.concurrent.Executor;

/** A task's state and the queue of its listeners. */
public class TaskImpl {
    public final Object lock = new Object();
    public boolean completed;
    public boolean canceled;
    public Exception exception;
    public final ListenerQueue dispatcher = new ListenerQueue();

    /**
     * Nothing here completes the task, and checks always give false, unlike play-services-tasks.
     */
    public boolean setCanceled() {
        return false;
    }

    public boolean trySetResult(Object result) {
        return false;
    }

    public void setResult(Object result) {}

    public void setException(Exception e) {}

    public boolean isSuccessful() {
        return false;
    }

    public TaskImpl addDispatcher(Executor executor, Object listener) {
        return this;
    }

    /** The listeners waiting for the task to complete. */
    public static final class ListenerQueue {
        public void enqueue(TaskImpl task) {}
    }
}
