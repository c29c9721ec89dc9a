// Stands in for play-services-tasks' merged background executor; nothing in the app reaches it.
package executors;

import java.util.concurrent.Executor;

/** An executor chosen by variant. */
public final class VariantExecutor implements Executor {
    public VariantExecutor(int variant) {}

    /**
     * The runnable is dropped, unlike a real executor, which runs it.
     */
    @Override
    public void execute(Runnable runnable) {}
}
