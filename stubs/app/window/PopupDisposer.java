// Stands in for the Popup's onDispose result under the name app.window.PopupDisposer (nothing in the app reaches it).
package app.window;

public final class PopupDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
