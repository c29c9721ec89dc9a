// Stands in for ui-text's CommitTextCommand under the name app.input.CommitTextCommand (nothing in the app reaches it).
package app.input;

public class CommitTextCommand implements EditCommand {
    public EditText text;
    public int newCursorPosition;

    /** The command's AnnotatedString. */
    public static class EditText {
        public String text;
    }
}
