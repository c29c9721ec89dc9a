// Stands in for Compose UI's KeyEventType equality under the name app.core.KeyTypeCheck (nothing in the app reaches it).
package app.core;

public final class KeyTypeCheck {
    private KeyTypeCheck() {}

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
