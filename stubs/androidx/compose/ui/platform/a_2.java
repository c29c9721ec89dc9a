// Stands in for Compose's AbstractComposeView under the name androidx.compose.ui.platform.a_2.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
