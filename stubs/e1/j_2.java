// Stands in for Compose's Composer.Companion under the name e1.j_2: P is Composer.Empty.
package e1;

public final class j_2 {
    public static final androidx.compose.runtime.EmptySlot P = androidx.compose.runtime.EmptySlot.INSTANCE;

    private j_2() {}
}
