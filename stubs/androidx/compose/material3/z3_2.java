// Stands in for material3's NavigationDrawerKt under the name androidx.compose.material3.z3_2:
// ModalNavigationDrawer (c) shows its content and, while the drawer is open, the drawer's content
// in a "Drawer" node; rememberDrawerState (e) keeps one closed DrawerState.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    /** The drawer sheet's minimum width in dp. */
    public static final float b = 240;

    private z3_2() {}

    public static void c(Function2 drawerContent, Object modifier, i1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1169596166);
        content.invoke(c, 0);
        // The drawer shows only when its state is already open; gesturesEnabled and scrimColor are
        // ignored, so no swipe opens it.
        if (drawerState.isOpen()) {
            c.emit(-1169596165, "Drawer", node -> Unit.INSTANCE, () -> drawerContent.invoke(c, 0));
        }
        c.endGroup(false);
    }

    public static i1_2 e(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1435874229);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new i1_2(false);
            c.updateRememberedValue(state);
        }
        c.endGroup(false);
        return (i1_2) state;
    }
}
