// Stands in for Compose UI's AccessibilityAction under the name app.semantics.SemanticsAction (nothing in the app reaches it).
package app.semantics;

public class SemanticsAction {
    /**
     * The label and action are dropped here, whereas AccessibilityAction keeps both.
     */
    public SemanticsAction(String label, Object action) {
    }
}
