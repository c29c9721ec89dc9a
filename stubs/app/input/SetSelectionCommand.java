// Stands in for ui-text's SetSelectionCommand under the name app.input.SetSelectionCommand (no job reaches it).
package app.input;

public class SetSelectionCommand implements EditCommand {
}
