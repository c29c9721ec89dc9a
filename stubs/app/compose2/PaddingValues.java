// Stands in for Compose's PaddingValues under the name app.compose2.PaddingValues (a Scaffold hands its content one).
package app.compose2;

public final class PaddingValues implements layouts.PaddingSpec {
    public static final PaddingValues ZERO = new PaddingValues();

    private PaddingValues() {}
}
