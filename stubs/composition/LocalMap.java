// Stands in for Compose's CompositionLocalMap under the name composition.LocalMap.
package composition;

public interface LocalMap extends app.runtime.LocalsMap {
}
