/*
 * Callback object whose behaviour is fixed by kind at construction. Kind 2 wraps a one-shot
 * CountDownLatch that success, failure or cancel releases. Kind 3 wraps a TaskImpl whose
 * completion isComplete reads. Kind 4 wraps a TaskCompleter whose task onCanceled cancels. Kind 0
 * wraps another signal that onSuccess cancels, and any other int kind wraps a fresh kind 3 signal.
 */
package tasks;

import java.util.concurrent.CountDownLatch;

public final class CompletionSignal implements SuccessListener, FailureListener, Signal {
    /**
     * Methods cast this without checking kind, so each method must be called only on the kind
     * whose payload it expects.
     */
    public final Object payload;
    public final int kind;

    public CompletionSignal() {
        kind = 2;
        payload = new CountDownLatch(1);
    }

    @Override
    public final void onCanceled() {
        switch (kind) {
            case 2:
                ((CountDownLatch) payload).countDown();
                break;
            default:
                ((TaskCompleter) payload).task.setCanceled();
                break;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * A latch-backed inner signal blocks until released; otherwise the inner TaskImpl gets a null
     * result. An InterruptedException from await leaves unchecked through rethrow.
     */
    public final void awaitOrComplete() {
        try {
            CompletionSignal inner = (CompletionSignal) payload;
            switch (inner.kind) {
                case 2:
                    ((CountDownLatch) inner.payload).await();
                    break;
                default:
                    ((TaskImpl) inner.payload).trySetResult(null);
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads completed under the task's lock so it agrees with the thread that set it.
     */
    public final boolean isComplete() {
        TaskImpl task = (TaskImpl) payload;
        synchronized (task.lock) {
            return task.completed;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // Kind 0 turns success of a watched task into cancellation of the wrapped signal.
        switch (kind) {
            case 0:
                ((CompletionSignal) payload).onCanceled();
                break;
            default:
                ((CountDownLatch) payload).countDown();
                break;
        }
    }

    public CompletionSignal(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.payload = new TaskImpl();
                break;
            default:
                this.payload = new CompletionSignal(3);
                break;
        }
    }

    public CompletionSignal(TaskCompleter taskCompleter) {
        kind = 4;
        payload = taskCompleter;
    }

    public CompletionSignal(CompletionSignal wrapped) {
        this.kind = 0;
        this.payload = wrapped;
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
