// Stands in for Compose UI's SemanticsActions under the name app.semantics.SemanticsKeys (no job reaches it).
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey onClick = new SemanticsKey();

    private SemanticsKeys() {}
}
