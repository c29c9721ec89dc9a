// Stands in for foundation's TextFieldSelectionManager under the name app.selection.Selector (no job reaches it).
package app.selection;

public class Selector {
    public void setSelection(Object selection) {
    }
}
