// Stands in for Compose's CompositionLocal under the name e1.CompositionLocal.
package e1;

public interface CompositionLocal {
}
