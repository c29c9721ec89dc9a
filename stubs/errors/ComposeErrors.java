// Stands in for ComposablesKt.invalidApplier under the name errors.ComposeErrors.invalidApplier.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
