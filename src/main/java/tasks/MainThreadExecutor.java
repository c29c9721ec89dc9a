/*
 * Executor that hands each runnable to a handler bound to the main looper, so the runnable runs
 * later on the main thread.
 */
package tasks;

import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final LooperHandler mainHandler = new LooperHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
