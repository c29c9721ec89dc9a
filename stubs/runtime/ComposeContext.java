// Stands in for Compose's Composer interface under the name runtime.ComposeContext.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
