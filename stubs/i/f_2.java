// Stands in for Compose's ViewCompositionStrategy attach listener under the name i.f_2.
package i;

public abstract class f_2 implements android.view.View.OnAttachStateChangeListener {
}
