// Stands in for play-services-tasks' merged listener-call runnables; nothing in the app reaches it.
package runners;

import tasks.TaskDispatcher;
import tasks.TaskImpl;

/** Calls a dispatcher's listener with a task, the case chosen by kind. */
public final class ListenerRunnable implements Runnable {
    public ListenerRunnable(TaskDispatcher dispatcher, int kind, TaskImpl task) {}

    /**
     * run does nothing here, unlike play-services-tasks, where it calls the listener.
     */
    @Override
    public void run() {}
}
