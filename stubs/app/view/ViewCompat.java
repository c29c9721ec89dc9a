// Stands in for androidx.core's ViewCompat under the name app.view.ViewCompat (nothing in the app reaches it).
package app.view;

public final class ViewCompat {
    public static java.util.WeakHashMap<Object, Object> viewMap = new java.util.WeakHashMap<>();

    private ViewCompat() {}

    /**
     * Registers nothing here, whereas ViewCompat attaches the listener to the view.
     */
    public static void setInsetsListener(android.view.View view, app.insets.ViewInsetsListener listener) {
    }
}
