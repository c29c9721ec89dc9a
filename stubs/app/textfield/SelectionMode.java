// Stands in for foundation's HandleState / selection mode under the name app.textfield.SelectionMode (nothing in the app reaches it).
package app.textfield;

public enum SelectionMode {
    None,
    Selection
}
