// Stands in for a pinned-item reference of the lazy layouts under the name app.items.ItemRef (nothing in the app reaches it).
package app.items;

public class ItemRef {
}
