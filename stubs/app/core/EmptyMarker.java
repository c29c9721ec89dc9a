// Stands in for the type of Compose's Composer.Empty under the name app.core.EmptyMarker.
package app.core;

public interface EmptyMarker {
}
