// Stands in for a ComposeUiNode setter function type under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
