// Stands in for Compose's CompositionLocalMap under the name e1.CompositionLocalMap.
package e1;

public interface CompositionLocalMap {
}
