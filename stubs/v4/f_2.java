// App code that R8 filed as v4.f_2 (the settings file's composables): c is a settings row, an icon
// with a title and a value, that runs onClick when tapped (when it has one).
package v4;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    public static void c(Object icon, String title, String value, Object onClick, Object composer, int changed, int defaults) {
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
