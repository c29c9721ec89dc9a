// Stands in for foundation's key-code test under the name app.keys.KeyCheck (no job reaches it).
package app.keys;

public final class KeyCheck {
    private KeyCheck() {}

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
