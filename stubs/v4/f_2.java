// Stands in for kotlin's ExceptionsKt under the name v4.f_2: f is addSuppressed.
package v4;

public final class f_2 {
    private f_2() {}

    public static void f(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
