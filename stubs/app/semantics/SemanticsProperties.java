// Stands in for Compose UI's SemanticsProperties (description: the Error key) under the name app.semantics.SemanticsProperties (nothing in the app reaches it).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey description = new SemanticsKey();

    private SemanticsProperties() {}
}
