// Stands in for a layout coordinates value under the name app.selection.ItemSpec (no job reaches it).
package app.selection;

public class ItemSpec {
}
