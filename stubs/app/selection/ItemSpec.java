// Stands in for a layout coordinates value under the name app.selection.ItemSpec (nothing in the app reaches it).
package app.selection;

public class ItemSpec {
}
