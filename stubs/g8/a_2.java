// Stands in for kotlinx.coroutines' DispatchedContinuation symbols under the name g8.a_2; d is REUSABLE_CLAIMED (nothing in the app reaches it).
package g8;

public final class a_2 {
    public static final Object d = new Object();

    private a_2() {}
}
