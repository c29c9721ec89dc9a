// Stands in for foundation's TextFieldState under the name app.textfield.SelectionState (nothing in the app reaches it).
package app.textfield;

public class SelectionState {
    public app.input.TextInputSession inputSession;

    public SelectionMode mode() {
        return SelectionMode.None;
    }
}
