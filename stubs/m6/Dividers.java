// Stands in for material3's HorizontalDivider under the name m6.Dividers: a line shows nothing a person reads or taps.
package m6;

public final class Dividers {
    private Dividers() {}

    public static void horizontalDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }
}
