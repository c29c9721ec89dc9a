// Stands in for Compose's DelegatingSoftwareKeyboardController under the name androidx.compose.ui.platform.j1_2:
// a.a is the text input service that hides the keyboard.
package androidx.compose.ui.platform;

public final class j1_2 implements SoftwareKeyboardController {
    public final Holder a = new Holder();

    /** The text input service holder. */
    public static final class Holder {
        public final Object a = new u2.i0_2();
    }

    @Override
    public void hide() {
        ((u2.i0_2) a.a).a(u2.g0_2.HideKeyboard);
    }
}
