// Stands in for ComposeUiNode's Constructor function type under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
