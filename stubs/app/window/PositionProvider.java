// Stands in for Compose UI's PopupPositionProvider under the name app.window.PositionProvider (nothing in the app reaches it).
package app.window;

public interface PositionProvider {
}
