// Stands in for a ComposeUiNode setter function type under the name i2.NodeUpdater.
package i2;

public interface NodeUpdater extends kotlin.jvm.functions.Function2, node.NodeSetter {
}
