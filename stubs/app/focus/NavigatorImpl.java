// Stands in for Compose UI's FocusOwnerImpl under the name app.focus.NavigatorImpl (nothing in the app reaches it).
package app.focus;

public class NavigatorImpl implements Navigator {
    public boolean moveFocus(int direction) {
        // Always false; FocusOwnerImpl tries the move and reports whether focus moved.
        return false;
    }
}
