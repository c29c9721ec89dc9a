// Stands in for kotlin.ResultKt under the name app.core.ResultHelpers (only dead library code uses it).
package app.core;

public final class ResultHelpers {
    private ResultHelpers() {}

    public static Object createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }
}
