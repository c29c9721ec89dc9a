// Stands in for the material-icons cache of Filled.Delete under the name app.core.w1_2.
package app.core;

public final class w1_2 {
    public static y1.e_2 a;

    private w1_2() {}
}
