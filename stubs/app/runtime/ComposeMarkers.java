// Stands in for Compose's Composer.Companion under the name app.runtime.ComposeMarkers: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposeMarkers {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposeMarkers() {}
}
