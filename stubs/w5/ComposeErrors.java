// Stands in for Compose's ComposablesKt.invalidApplier under the name w5.ComposeErrors.
package w5;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
