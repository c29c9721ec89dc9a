// Stands in for a composable the code names app.ui.CallbackScreen, reached only from a restart lambda's other variant (nothing in the app reaches it).
package app.ui;

public final class CallbackScreen {
    private CallbackScreen() {}

    public static void draw(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }
}
