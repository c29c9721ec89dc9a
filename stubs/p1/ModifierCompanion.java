// Stands in for Compose's Modifier.Companion (the empty modifier) under the name p1.ModifierCompanion.
package p1;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
