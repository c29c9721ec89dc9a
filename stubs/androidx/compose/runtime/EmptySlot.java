// Stands in for the type of Compose's Composer.Empty: the one value of a slot that holds nothing yet.
package androidx.compose.runtime;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
