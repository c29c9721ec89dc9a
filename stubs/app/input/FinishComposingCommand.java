// Stands in for ui-text's FinishComposingCommand under the name app.input.FinishComposingCommand (no job reaches it).
package app.input;

public class FinishComposingCommand implements EditCommand {
}
