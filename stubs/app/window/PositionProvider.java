// Stands in for Compose UI's PopupPositionProvider under the name app.window.PositionProvider (no job reaches it).
package app.window;

public interface PositionProvider {
}
