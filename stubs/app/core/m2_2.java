// Stands in for the material-icons cache of Filled.Label under the name app.core.m2_2.
package app.core;

public final class m2_2 {
    public static y1.e_2 a;

    private m2_2() {}
}
