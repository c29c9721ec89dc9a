// Stands in for ui-text's DeleteCommand under the name app.input.DeleteCommand (no job reaches it).
package app.input;

public class DeleteCommand implements EditCommand {
}
