// Stands in for ComposeUiNode's Constructor function type under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
