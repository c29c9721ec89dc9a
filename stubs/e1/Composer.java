// Stands in for Compose's Composer interface under the name e1.Composer.
package e1;

public interface Composer extends androidx.compose.runtime.Composer {
}
