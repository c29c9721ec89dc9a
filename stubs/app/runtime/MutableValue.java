// Stands in for Compose's MutableState under the name app.runtime.MutableValue.
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
