// Stands in for Compose's FontWeight (S is the SemiBold constant under a short name).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight S = new FontWeight(600);

    public final int weight;

    /**
     * No range check here; Compose's FontWeight requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
