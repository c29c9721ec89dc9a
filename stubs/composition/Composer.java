// Stands in for Compose's Composer interface under the name composition.Composer.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
