// Stands in for ui-text's TextInputServiceAndroid command enum under the name app.input.TextInputCommand (nothing in the app reaches it).
package app.input;

public enum TextInputCommand {
    ShowKeyboard
}
