// Stands in for Compose's FocusRequester under the name s1.k_2 (the host has no focus to move).
package s1;

/**
 * a does nothing here, unlike Compose, where requestFocus moves focus.
 */
public final class k_2 {
    /** requestFocus */
    public void a() {
    }
}
