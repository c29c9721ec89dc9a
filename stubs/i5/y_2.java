// Stands in for an R8-merged class under the name i5.y_2; the code reaches only its cache of the Filled.Add icon.
package i5;

public final class y_2 {
    /** An icon cached by the merged class (Filled.Add). */
    public static y1.e_2 a;

    private y_2() {}
}
