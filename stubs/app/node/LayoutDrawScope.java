// Stands in for Compose's ContentDrawScope under the name app.node.LayoutDrawScope (no job reaches it).
package app.node;

public interface LayoutDrawScope extends app.drawing.DrawScope {
    void drawContent();
}
