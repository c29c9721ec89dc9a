// Stands in for Compose's CompositionLocalMap under the name app.runtime.LocalsMap.
package app.runtime;

public interface LocalsMap {
}
