/*
 * Holds the composable block for the Unlock button's content, created once from
 * UnlockButtonContent.INSTANCE.
 */
package app.auth;

import blocks.ComposableBlock;
import functions.Composables;

public abstract class ScreenComposables {
    public static final ComposableBlock buttonContent = Composables.composableBlock(1844208657, UnlockButtonContent.INSTANCE, false);
}
