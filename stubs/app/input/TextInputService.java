// Stands in for ui-text's TextInputServiceAndroid under the name app.input.TextInputService (no job reaches it).
package app.input;

public class TextInputService {
    public void perform(TextInputCommand command) {
    }
}
