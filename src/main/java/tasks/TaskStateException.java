/*
 * IllegalStateException subclass taking a message and an optional cause; CODE is always 0.
 */
package tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int CODE;

    static {
        CODE = 0;
    }

    public TaskStateException(String message) {
        super(message);
    }

    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
