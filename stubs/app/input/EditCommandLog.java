// Stands in for ui-text's EditProcessor under the name app.input.EditCommandLog (no job reaches it).
package app.input;

public class EditCommandLog {
}
