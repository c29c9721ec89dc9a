// Stands in for Compose's Arrangement.Top under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    /**
     * A plain string here, where Compose's Arrangement.Top is an Arrangement.Vertical that places
     * children.
     */
    public static final Object TOP = "Top";

    private Arrangements() {}
}
