// Stands in for Compose's MutableState under the name composition.MutableValue.
package composition;

public interface MutableValue extends androidx.compose.runtime.MutableState, composition.State {
}
