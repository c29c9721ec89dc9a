// Stands in for the material-icons cache of Filled.QrCodeScanner under the name app.core.QrCodeScannerIcon.
package app.core;

public final class QrCodeScannerIcon {
    public static vectors.VectorIcon cached;

    private QrCodeScannerIcon() {}
}
