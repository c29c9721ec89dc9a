// Stands in for ComposeUiNode's Constructor function type under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
