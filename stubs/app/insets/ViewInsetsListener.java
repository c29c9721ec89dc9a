// Stands in for foundation-layout's InsetsListener under the name app.insets.ViewInsetsListener (nothing in the app reaches it).
package app.insets;

public interface ViewInsetsListener extends android.view.View.OnAttachStateChangeListener {
}
