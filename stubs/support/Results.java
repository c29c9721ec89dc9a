// Stands in for kotlin.ResultKt.throwOnFailure.
package support;

/** Rethrows the exception a failed result carries. */
public final class Results {
    private Results() {}

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
