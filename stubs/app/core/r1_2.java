// Stands in for a material icon's cached ImageVector (Icons.Filled.*'s backing field) under the name app.core.r1_2.
package app.core;

public final class r1_2 {
    public static y1.e_2 a;

    private r1_2() {}
}
