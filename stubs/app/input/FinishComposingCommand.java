// Stands in for ui-text's FinishComposingCommand under the name app.input.FinishComposingCommand (nothing in the app reaches it).
package app.input;

public class FinishComposingCommand implements EditCommand {
}
