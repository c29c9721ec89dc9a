// Stands in for Compose's MutableState under the name composition.MutableStateImpl.
package composition;

public interface MutableStateImpl extends androidx.compose.runtime.MutableState {
}
