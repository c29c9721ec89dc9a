// Stands in for Compose's Composer.Companion under the name compose.ComposeDefaults: EMPTY is Composer.Empty.
package compose;

public final class ComposeDefaults {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposeDefaults() {}
}
