/*
 * Holds the shared executors: one that posts to the main thread and one background
 * VariantExecutor.
 */
package tasks;

import executors.VariantExecutor;

public abstract class Tasks {
    public static final MainThreadExecutor MAIN_EXECUTOR = new MainThreadExecutor();
    public static final VariantExecutor BACKGROUND_EXECUTOR = new VariantExecutor(1);
}
