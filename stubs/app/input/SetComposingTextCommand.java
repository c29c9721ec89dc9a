// Stands in for ui-text's SetComposingTextCommand under the name app.input.SetComposingTextCommand (nothing in the app reaches it).
package app.input;

public class SetComposingTextCommand implements EditCommand {
    public EditText text;
    public int newCursorPosition;

    /** The command's AnnotatedString. */
    public static class EditText {
        public String text;
    }
}
