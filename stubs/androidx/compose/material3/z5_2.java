// Stands in for material3's Snackbar under the name androidx.compose.material3.z5_2.b: a "Snackbar" node with its data's message.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class z5_2 {
    private z5_2() {}

    public static void b(m5_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(-1289469165, "Snackbar", node -> {
            // Only the message is shown; no action or dismiss button is composed, unlike
            // material3's Snackbar.
            node.text = data.getMessage();
            return Unit.INSTANCE;
        }, null);
    }
}
