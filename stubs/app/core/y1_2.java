// Stands in for the material-icons cache of Filled.Edit under the name app.core.y1_2.
package app.core;

public final class y1_2 {
    public static y1.e_2 a;

    private y1_2() {}
}
