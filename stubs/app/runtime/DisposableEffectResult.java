// Stands in for Compose's DisposableEffectResult under the name app.runtime.DisposableEffectResult.
package app.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
