// Stands in for foundation's TextFieldSelectionManager under the name app.selection.Selector (nothing in the app reaches it).
package app.selection;

public class Selector {
    public void setSelection(Object selection) {
    }
}
