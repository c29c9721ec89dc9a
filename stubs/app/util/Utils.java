// Stands in for the app's own app.util.Utils, of which the code calls one member: showError, the error screen.
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {}

    /**
     * The app's error screen: the stack trace, "Copy Error" (puts it on the clipboard) and
     * "Restart App" (onRestart).
     */
    public static void showError(String message, Function0 onRestart, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1586474426);
        androidx.compose.material3.b9.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Context context = c.composition.context;
        Function0 copy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Error", message));
            return kotlin.Unit.INSTANCE;
        };
        app.core.Buttons.button(copy, null, true, null, null, null, null, null, null, app.ui.ErrorScreenComposables.copyErrorButton, c, 0, 510);
        app.core.Buttons.button(onRestart, null, true, null, null, null, null, null, null, app.ui.ErrorScreenComposables.restartButton, c, 0, 510);
        c.endGroup(false);
    }
}
