// Stands in for Compose's DisposableEffectScope under the name app.runtime.DisposableEffectScope.
package app.runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
