// Stands in for the type of Compose's Composer.Empty under the name app.ui.EmptyMarker.
package app.ui;

public interface EmptyMarker {
}
