// Stands in for a ComposeUiNode setter function type under the name i2.j_2.
package i2;

public interface j_2 extends kotlin.jvm.functions.Function2, node.NodeSetter {
}
