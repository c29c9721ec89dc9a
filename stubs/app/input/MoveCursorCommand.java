// Stands in for ui-text's MoveCursorCommand under the name app.input.MoveCursorCommand (nothing in the app reaches it).
package app.input;

public class MoveCursorCommand implements EditCommand {
}
