// Stands in for Compose's State under the name compose.StateValue.
package compose;

public interface StateValue extends androidx.compose.runtime.State {
}
