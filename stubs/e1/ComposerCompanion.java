// Stands in for Compose's Composer.Companion under the name e1.ComposerCompanion: EMPTY is Composer.Empty.
package e1;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerCompanion() {}
}
