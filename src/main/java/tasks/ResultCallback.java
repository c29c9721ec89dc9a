/*
 * Callback given the finished task itself, whatever its outcome.
 */
package tasks;

public interface ResultCallback {
    void onComplete(TaskImpl task);
}
