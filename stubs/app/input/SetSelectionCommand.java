// Stands in for ui-text's SetSelectionCommand under the name app.input.SetSelectionCommand (nothing in the app reaches it).
package app.input;

public class SetSelectionCommand implements EditCommand {
}
