// Stands in for Compose's Modifier.focusRequester under the name androidx.compose.ui.focus.a_2.k (the host has no focus).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierChain k(androidx.compose.ui.Modifier modifier, s1.k_2 focusRequester) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
