// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name app.view.ViewInsetsSupport (nothing in the app reaches it).
package app.view;

public final class ViewInsetsSupport {
    private ViewInsetsSupport() {}

    /**
     * Registers nothing here, whereas ViewCompat attaches the callback to the view.
     */
    public static void setAnimationCallback(android.view.View view, app.insets.ViewInsetsListener listener) {
    }
}
