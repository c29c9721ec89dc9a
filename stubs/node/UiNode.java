// Stands in for ComposeUiNode under the name node.UiNode: COMPANION holds its functions (see node.UiNodeSetters).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
