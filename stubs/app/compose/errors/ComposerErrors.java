// Stands in for Compose's invalidApplier() under the name app.compose.errors.ComposerErrors.fail.
package app.compose.errors;

public final class ComposerErrors {
    private ComposerErrors() {}

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
