// Stands in for ComposeUiNode (its Companion object) under the name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
