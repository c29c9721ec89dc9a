// Stands in for the merged onDispose results of foundation's DisposableEffects under the name app.effects.DisposeAction (nothing in the app reaches it).
package app.effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeAction(Object owner, int kind, Object extra) {
    }

    @Override
    public void dispose() {
    }
}
