// Stands in for Compose's Modifier; its one implementation is ModifierChain.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = new Companion();

    ModifierChain then(Modifier other);

    /** Stands in for Modifier.Companion. */
    final class Companion extends ModifierChain {
        private Companion() {}
    }
}
