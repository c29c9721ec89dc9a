// Stands in for Compose UI's KeyEvent.type (KeyEvent_androidKt.getType) under the name a_2 (nothing in the app reaches it).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static int c(android.view.KeyEvent event) {
        // Ignores the event and always returns 0, unlike Compose, which reads the event's action.
        return 0;
    }
}
