// Stands in for ui-text's EditProcessor under the name app.input.EditCommandLog (nothing in the app reaches it).
package app.input;

public class EditCommandLog {
}
