// Stands in for Compose's CompositionLocalMap under the name e1.x1_2.
package e1;

public interface x1_2 {
}
