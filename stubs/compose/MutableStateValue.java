// Stands in for Compose's MutableState under the name compose.MutableStateValue.
package compose;

public interface MutableStateValue extends androidx.compose.runtime.MutableState, compose.StateValue {
}
