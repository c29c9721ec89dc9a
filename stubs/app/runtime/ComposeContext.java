// Stands in for Compose's Composer interface under the name app.runtime.ComposeContext.
package app.runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
