// Stands in for Compose's Path under the name app.graphics.Painter (no job reaches it).
package app.graphics;

public interface Painter {
}
