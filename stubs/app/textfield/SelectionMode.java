// Stands in for foundation's HandleState / selection mode under the name app.textfield.SelectionMode (no job reaches it).
package app.textfield;

public enum SelectionMode {
    None,
    Selection
}
