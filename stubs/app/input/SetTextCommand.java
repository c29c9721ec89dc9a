// Stands in for ui-text's SetTextCommand under the name app.input.SetTextCommand (no job reaches it).
package app.input;

public class SetTextCommand implements EditCommand {
}
