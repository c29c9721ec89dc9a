// Stands in for the type of Compose's Composer.Empty under the name support.EmptyMarker.
package support;

public interface EmptyMarker {
}
