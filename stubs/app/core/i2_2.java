// Stands in for a material icon's cached ImageVector (Icons.Filled.*'s backing field) under the name app.core.i2_2.
package app.core;

public final class i2_2 {
    public static y1.e_2 a;

    private i2_2() {}
}
