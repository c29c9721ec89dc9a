// Stands in for Compose's Composer interface; its one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Companion: Empty is the value of a slot that holds nothing yet. */
    Companion Companion = new Companion();

    /** Composer.Empty as Kotlin spells it. */
    Object Empty = EmptySlot.INSTANCE;

    /** Stands in for Composer.Companion. */
    final class Companion {
        private Companion() {}

        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
