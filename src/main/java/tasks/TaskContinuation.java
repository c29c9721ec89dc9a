/*
 * Turns a prior result into the next task to wait on.
 */
package tasks;

public interface TaskContinuation {
    TaskImpl then(Object result);
}
