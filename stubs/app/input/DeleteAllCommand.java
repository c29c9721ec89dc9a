// Stands in for ui-text's DeleteAllCommand under the name app.input.DeleteAllCommand (nothing in the app reaches it).
package app.input;

public class DeleteAllCommand implements EditCommand {
}
