// Stands in for the type of Compose's Composer.Empty under the name app.core.SlotMarker.
package app.core;

public interface SlotMarker {
}
