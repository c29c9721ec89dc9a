// Stands in for kotlinx.coroutines' CancellableContinuationImpl states under the name b8.b_2; P is Active (nothing in the app reaches it).
package b8;

public final class b_2 {
    public static final Object P = new Object();

    private b_2() {}
}
