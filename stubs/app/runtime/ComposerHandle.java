// Stands in for Compose's Composer interface under the name app.runtime.ComposerHandle.
package app.runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
