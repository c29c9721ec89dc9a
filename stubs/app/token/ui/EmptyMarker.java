// Stands in for the type of Compose's Composer.Empty under the name app.token.ui.EmptyMarker.
package app.token.ui;

public interface EmptyMarker {
}
