// Stands in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends androidx.compose.ui.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
