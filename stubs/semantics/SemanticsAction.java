// Stands in for Compose UI's AccessibilityAction under the name semantics.SemanticsAction; nothing in the app reaches it.
package semantics;

/** A labelled action. */
public class SemanticsAction {
    public SemanticsAction(String label, kotlin.Function action) {}
}
