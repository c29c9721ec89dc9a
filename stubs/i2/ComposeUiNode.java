// Stands in for Compose's ComposeUiNode under the name i2.ComposeUiNode.
package i2;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {}
}
