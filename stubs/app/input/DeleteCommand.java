// Stands in for ui-text's DeleteCommand under the name app.input.DeleteCommand (nothing in the app reaches it).
package app.input;

public class DeleteCommand implements EditCommand {
}
