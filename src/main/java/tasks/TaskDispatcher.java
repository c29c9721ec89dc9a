/*
 * Bridges a completed TaskImpl to a single listener on a chosen executor. The constructor fixes
 * mode, and dispatch filters by outcome: mode 0 acts only on cancellation, mode 2 only on failure,
 * mode 3 only on success, and modes 1 and 4 on any outcome. The posted runnable later calls back
 * into this object's listener. In mode 4 the listener is a dependent TaskImpl, and onSuccess,
 * onFailure and onCanceled complete it with the same outcome.
 */
package tasks;

import continuations.ContinuationStep;

import executors.VariantExecutor;

import java.util.concurrent.Executor;

import runners.ListenerRunnable;

public final class TaskDispatcher implements TaskListener, SuccessListener, FailureListener, Signal {
    /**
     * Lock taken around listener checks; in mode 4 it is the continuation object, not a private
     * lock.
     */
    public final Object guard;
    public final Executor executor;
    public final int mode;
    public final Object listener;

    public TaskDispatcher(Executor executor, ResultCallback onComplete) {
        this.mode = 1;
        this.guard = new Object();
        this.executor = executor;
        this.listener = onComplete;
    }

    public TaskDispatcher(Executor executor, FailureListener onFailure) {
        this.mode = 2;
        this.guard = new Object();
        this.executor = executor;
        this.listener = onFailure;
    }

    public TaskDispatcher(Executor executor, SuccessListener onSuccess) {
        this.mode = 3;
        this.guard = new Object();
        this.executor = executor;
        this.listener = onSuccess;
    }

    public TaskDispatcher(MainThreadExecutor executor, ContinuationStep continuation, TaskImpl task) {
        this.mode = 4;
        this.executor = executor;
        this.guard = continuation;
        this.listener = task;
    }

    public TaskDispatcher(VariantExecutor executor, Signal onCanceled) {
        mode = 0;
        guard = new Object();
        this.executor = executor;
        listener = onCanceled;
    }

    @Override
    public final void onSuccess(Object result) {
        // Mode 4 path: forwards the result to the dependent task held in listener.
        TaskImpl task = (TaskImpl) listener;
        task.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        TaskImpl task = (TaskImpl) listener;
        task.setException(exception);
    }

    @Override
    public final void onCanceled() {
        ((TaskImpl) listener).setCanceled();
    }

    public final void dispatch(TaskImpl task) {
        switch (mode) {
            case 0:
                // The null check runs under guard, but the runnable is posted after the lock is
                // released.
                if (task.canceled) {
                    synchronized (guard) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new DispatchRunnable(this));
                }
                break;
            case 1:
                synchronized (guard) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new ListenerRunnable(this, 13, task));
                break;
            case 2:
                // Failure here means neither successful nor canceled, so a cancellation never
                // reaches a failure listener.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (guard) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new ListenerRunnable(this, 14, task));
                }
                break;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (guard) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new ListenerRunnable(this, 15, task));
                }
                break;
            default: // case 4
                // Mode 4 skips both the null check and the outcome filter; the runnable receives
                // this dispatcher and the task.
                executor.execute(new ListenerRunnable(this, 16, task));
                break;
        }
    }


}
