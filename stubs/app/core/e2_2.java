// Stands in for a material icon's cached ImageVector (Icons.Filled.*'s backing field) under the name app.core.e2_2.
package app.core;

public final class e2_2 {
    public static y1.e_2 a;

    private e2_2() {}
}
