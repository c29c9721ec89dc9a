// Stands in for an R8-merged class under the name checks.Checks, of which the code names only a labelled action composable.
package checks;

public final class Checks {
    private Checks() {}

    /** A labelled action composable that R8 merged into this class (nothing in the app reaches it). */
    public static void labeledAction(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }
}
