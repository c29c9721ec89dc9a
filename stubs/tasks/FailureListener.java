// Stands in for play-services-tasks' OnFailureListener; nothing in the app reaches it.
package tasks;

/** Told of a task's failure. */
public interface FailureListener {
    void onFailure(Exception e);
}
