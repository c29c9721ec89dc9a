/*
 * Runs on the dispatcher's executor and, while holding the dispatcher's guard, calls its
 * listener's onCanceled if a listener is set.
 */
package tasks;

public final class DispatchRunnable implements Runnable {
    public final TaskDispatcher owner;

    public DispatchRunnable(TaskDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (owner.guard) {
            if (owner.listener != null) {
                ((Signal) owner.listener).onCanceled();
            }
        }
    }
}
