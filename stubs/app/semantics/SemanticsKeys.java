// Stands in for Compose UI's SemanticsActions under the name app.semantics.SemanticsKeys (nothing in the app reaches it).
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey onClick = new SemanticsKey();

    private SemanticsKeys() {}
}
