// Stands in for a Compose composable under the name buttons.ButtonComposables (only a case that never runs calls it).
package buttons;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void labeledButton(String label, Object content, Object composer, int changed) {
    }
}
