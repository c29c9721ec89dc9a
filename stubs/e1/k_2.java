// Stands in for Compose's Composer interface under the name e1.k_2.
package e1;

public interface k_2 extends androidx.compose.runtime.Composer, e1.Composer {
}
