// Stands in for play-services-tasks' OnCanceledListener; nothing in the app reaches it.
package tasks;

/** Told of a task's cancellation. */
public interface Signal {
    void onCanceled();
}
