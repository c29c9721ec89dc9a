/*
 * Passes ScopedScreenContent's index 0 and 1 instances, each with a fixed key, to s7.h_2.n.
 */
package app.ui;

/**
 * Built once at class load around the shared copy-error and restart instances.
 */
public abstract class ErrorScreenComposables {
    public static final l1.b_2 copyErrorButton = s7.h_2.n(-38413223, ScopedScreenContent.copyErrorButton, false);
    public static final l1.b_2 restartButton = s7.h_2.n(-592007081, ScopedScreenContent.restartButton, false);
}
