// Stands in for Compose's Composer.Companion under the name runtime.ComposeContextCompanion: EMPTY is Composer.Empty.
package runtime;

public final class ComposeContextCompanion {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposeContextCompanion() {}
}
