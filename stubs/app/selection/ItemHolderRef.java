// Stands in for a hit test of a pointer position under the name app.selection.ItemHolderRef (nothing in the app reaches it).
package app.selection;

public class ItemHolderRef {
    public boolean matches(long position, ItemSpec spec) {
        return false;
    }
}
