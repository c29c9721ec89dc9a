// Stands in for ComposeUiNode's Constructor function type under the name i2.k_2.
package i2;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
