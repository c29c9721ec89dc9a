// Stands in for ComposeUiNode's Constructor function type under the name i2.NodeConstructor.
package i2;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
