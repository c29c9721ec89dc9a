// Stands in for Compose's Modifier.Companion (the empty modifier) under the name modifiers.ModifierRoot.
package modifiers;

public final class ModifierRoot extends androidx.compose.ui.ModifierChain {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {}
}
