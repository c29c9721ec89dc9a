// Stands in for Compose's Brush under the name app.graphics.Brush (nothing in the app reaches it).
package app.graphics;

public interface Brush {
}
