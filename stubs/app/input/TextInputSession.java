// Stands in for ui-text's TextInputSession under the name app.input.TextInputSession (nothing in the app reaches it).
package app.input;

public class TextInputSession {
    public Object service;

    public boolean isOpen() {
        // Always false; a real session stays open until it is disposed or replaced.
        return false;
    }
}
