// Stands in for Compose's State under the name composition.State.
package composition;

public interface State extends androidx.compose.runtime.State {
}
