// Stands in for Compose's Composer.Companion under the name composition.ComposerDefaults: EMPTY is Composer.Empty.
package composition;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerDefaults() {}
}
