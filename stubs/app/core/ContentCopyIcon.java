// Stands in for the material-icons cache of Filled.ContentCopy under the name app.core.ContentCopyIcon.
package app.core;

public final class ContentCopyIcon {
    public static vectors.VectorIcon cached;

    private ContentCopyIcon() {}
}
