// Stands in for ui-text's EditCommand under the name app.input.EditCommand (no job reaches it).
package app.input;

public interface EditCommand {
}
