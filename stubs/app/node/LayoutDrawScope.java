// Stands in for Compose's ContentDrawScope under the name app.node.LayoutDrawScope (nothing in the app reaches it).
package app.node;

public interface LayoutDrawScope extends app.drawing.DrawScope {
    void drawContent();
}
