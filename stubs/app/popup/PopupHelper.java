// Stands in for Compose UI's PopupLayoutHelper; nothing in the app reaches it.
package app.popup;

import android.view.View;

/** Platform help for a popup's window. */
public interface PopupHelper {
    void checkComposeView(View composeView, int width, int height);
}
