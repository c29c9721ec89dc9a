// Stands in for Compose's Composer.Companion under the name app.runtime.SlotMarkers: EMPTY is Composer.Empty.
package app.runtime;

public final class SlotMarkers {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private SlotMarkers() {}
}
