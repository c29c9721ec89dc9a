// Stands in for Compose's Composer interface under the name composition.ComposerHandle.
package composition;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
