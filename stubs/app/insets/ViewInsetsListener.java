// Stands in for foundation-layout's InsetsListener under the name app.insets.ViewInsetsListener (no job reaches it).
package app.insets;

public interface ViewInsetsListener extends android.view.View.OnAttachStateChangeListener {
}
