// Stands in for Compose's Brush under the name app.graphics.Brush (no job reaches it).
package app.graphics;

public interface Brush {
}
