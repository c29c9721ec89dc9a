// Stands in for Compose's DrawScope under the name app.drawing.DrawScope (nothing in the app reaches it).
package app.drawing;

public interface DrawScope {
}
