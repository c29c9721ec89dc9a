// Stands in for Compose's PaddingValues (ButtonDefaults.ContentPadding) under the name app.compose2.y0_2.
package app.compose2;

public final class y0_2 {
    /**
     * Carries no padding.
     */
    public static final y0_2 DEFAULT = new y0_2();

    private y0_2() {}
}
