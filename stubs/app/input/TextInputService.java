// Stands in for ui-text's TextInputServiceAndroid under the name app.input.TextInputService (nothing in the app reaches it).
package app.input;

public class TextInputService {
    public void perform(TextInputCommand command) {
    }
}
