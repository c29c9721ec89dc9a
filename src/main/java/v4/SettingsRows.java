// App code in the v4 package: settingsRow is the settings file's row, an icon with a title and a
// value, that runs onClick when tapped (when it has one); isWhitespace stands in for
// kotlin.text.CharsKt.isWhitespace.
package v4;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsRows {
    private SettingsRows() {}

    /**
     * Kotlin's single-character whitespace test, reachable as a plain static Java call.
     */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * Emits one node under a fixed key with the label "Row". The first lambda sets the node's
     * onClick to the given object cast to Function0, so a null onClick leaves the node with no
     * handler. The second lambda passes the title and then the value to b9.b with this composer.
     */
    public static void settingsRow(Object icon, String title, String value, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(-1700524473, "Row", node -> {
            node.onClick = (Function0) onClick;
            return Unit.INSTANCE;
        }, () -> {
            androidx.compose.material3.b9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            androidx.compose.material3.b9.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
    }
}
