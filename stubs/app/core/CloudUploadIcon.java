// Stands in for the material-icons cache of Filled.CloudUpload under the name app.core.CloudUploadIcon.
package app.core;

public final class CloudUploadIcon {
    public static vectors.VectorIcon cached;

    private CloudUploadIcon() {}
}
