// Stands in for Compose's MutableState under the name app.state.ValueState.
package app.state;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
