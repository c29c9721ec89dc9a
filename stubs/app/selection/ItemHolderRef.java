// Stands in for a hit test of a pointer position under the name app.selection.ItemHolderRef (no job reaches it).
package app.selection;

public class ItemHolderRef {
    public boolean matches(long position, ItemSpec spec) {
        return false;
    }
}
