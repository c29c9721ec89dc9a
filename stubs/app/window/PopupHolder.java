// Stands in for Compose UI's PopupLayout under the name app.window.PopupHolder (nothing in the app reaches it).
package app.window;

public class PopupHolder {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void updatePosition() {
    }
}
