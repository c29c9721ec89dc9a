// Stands in for ComposeUiNode under the name nodes.UiNode.
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {}
}
