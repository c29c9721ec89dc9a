/*
 * Owns one TaskImpl and completes it from outside. trySetException records a failure only once and
 * then queues the task's listeners. The token constructor links this task to a token's task
 * through a kind 0 signal wrapping a kind 4 signal.
 */
package tasks;

public final class TaskCompleter {
    public final TaskImpl task = new TaskImpl();

    public TaskCompleter() {}

    public final boolean trySetException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (task.lock) {
            // A second completion attempt returns false and keeps the first exception.
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.exception = exception;
        }
        // Listeners are queued after the lock is released, and only by the call that completed the
        // task.
        task.dispatcher.enqueue(task);
        return true;
    }

    public TaskCompleter(CompletionSignal token) {
        CompletionSignal cancelSignal = new CompletionSignal(this);
        TaskImpl tokenTask = (TaskImpl) token.payload;
        // Cancels this completer's task once the token's task succeeds.
        CompletionSignal forwarder = new CompletionSignal(cancelSignal);
        tokenTask.addDispatcher(Tasks.MAIN_EXECUTOR, forwarder);
    }
}
