// Stands in for kotlin.ResultKt under the name support.Results.
package support;

public final class Results {
    private Results() {}

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
