// Stands in for Compose's Path under the name app.graphics.Painter (nothing in the app reaches it).
package app.graphics;

public interface Painter {
}
