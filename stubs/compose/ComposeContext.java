// Stands in for Compose's Composer interface under the name compose.ComposeContext.
package compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
