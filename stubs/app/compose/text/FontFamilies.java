// Stands in for Compose's FontFamily.Monospace under the name app.compose.text.FontFamilies.codeFamily.
package app.compose.text;

public final class FontFamilies {
    /**
     * A plain, unnamed FontFamily; Compose's Monospace is the generic monospace family.
     */
    public static final androidx.compose.ui.text.font.FontFamily codeFamily = new androidx.compose.ui.text.font.FontFamily();

    private FontFamilies() {}
}
