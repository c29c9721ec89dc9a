// Stands in for foundation's key-code test under the name app.keys.KeyCheck (nothing in the app reaches it).
package app.keys;

public final class KeyCheck {
    private KeyCheck() {}

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
