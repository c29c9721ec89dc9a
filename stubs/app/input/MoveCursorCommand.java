// Stands in for ui-text's MoveCursorCommand under the name app.input.MoveCursorCommand (no job reaches it).
package app.input;

public class MoveCursorCommand implements EditCommand {
}
