// Stands in for Compose UI's ProvideAndroidCompositionLocals under the name androidx.compose.ui.platform.q0_2 (only a case no job reaches calls it).
package androidx.compose.ui.platform;

public final class q0_2 {
    private q0_2() {}

    public static void a(AndroidComposeView view, Object content, Object composer, int changed) {
    }
}
