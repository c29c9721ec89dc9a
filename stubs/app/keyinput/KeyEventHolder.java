// Stands in for Compose UI's KeyEvent value class under the name app.keyinput.KeyEventHolder (nothing in the app reaches it).
package app.keyinput;

public class KeyEventHolder {
    public android.view.KeyEvent nativeKeyEvent;
}
