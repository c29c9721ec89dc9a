// Stands in for Compose's MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
