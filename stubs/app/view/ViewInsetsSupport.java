// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name app.view.ViewInsetsSupport (no job reaches it).
package app.view;

public final class ViewInsetsSupport {
    private ViewInsetsSupport() {}

    public static void setAnimationCallback(android.view.View view, app.insets.ViewInsetsListener listener) {
    }
}
