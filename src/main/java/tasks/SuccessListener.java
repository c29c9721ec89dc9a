/*
 * Receives the value of a task once it completes successfully.
 */
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
