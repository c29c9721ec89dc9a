// Stands in for kotlinx.coroutines' CompletedContinuation under the name b8.p_2; d its cancel handler (nothing in the app reaches it).
package b8;

public class p_2 {
    public Object d;
}
