// Stands in for kotlinx.coroutines' bindCancellationFun lambda under the name m0.p_2 (nothing in the app reaches it).
package m0;

public final class p_2 {
    public p_2(kotlin.jvm.functions.Function1 handler, Object element, j7.j_2 context, int kind) {
    }
}
