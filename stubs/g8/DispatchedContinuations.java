// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name g8.DispatchedContinuations (only dead library code uses it).
package g8;

public final class DispatchedContinuations {
    private DispatchedContinuations() {}

    public static void resumeCancellable(Object continuation, Object value, Object onCancellation) {
    }
}
