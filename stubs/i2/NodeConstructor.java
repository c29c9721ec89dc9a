// Stands in for ComposeUiNode.Constructor (a () -> LayoutNode) under the name i2.NodeConstructor.
package i2;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
