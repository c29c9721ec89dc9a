// Stands in for ui-text's EditCommand under the name app.input.EditCommand (nothing in the app reaches it).
package app.input;

public interface EditCommand {
}
