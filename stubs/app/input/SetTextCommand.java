// Stands in for ui-text's SetTextCommand under the name app.input.SetTextCommand (nothing in the app reaches it).
package app.input;

public class SetTextCommand implements EditCommand {
}
