// Stands in for Compose's LazyItemScope under the name app.lazy.ItemScope.
package app.lazy;

public final class ItemScope implements s0.c_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}
