// Stands in for Compose's SemanticsActions keys (Dismiss, Expand, Collapse) under the name app.compose2.SemanticsKeys.
package app.compose2;

public final class SemanticsKeys {
    public static final Object dismiss = "Dismiss";
    public static final Object expand = "Expand";
    public static final Object collapse = "Collapse";

    private SemanticsKeys() {}
}
