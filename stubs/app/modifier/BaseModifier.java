// Stands in for Compose's Modifier.Companion (the empty modifier) under the name app.modifier.BaseModifier.
package app.modifier;

public final class BaseModifier extends androidx.compose.ui.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
