// Stands in for Compose's DrawScope under the name app.drawing.DrawScope (no job reaches it).
package app.drawing;

public interface DrawScope {
}
