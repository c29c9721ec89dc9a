// Stands in for foundation's TextFieldState under the name app.textfield.SelectionState (no job reaches it).
package app.textfield;

public class SelectionState {
    public app.input.TextInputSession inputSession;

    public SelectionMode mode() {
        return SelectionMode.None;
    }
}
