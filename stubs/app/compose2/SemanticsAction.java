// Stands in for Compose's AccessibilityAction (a label and its action) under the name app.compose2.SemanticsAction.
package app.compose2;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
