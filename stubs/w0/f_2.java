// Stands in for Compose's RoundedCornerShape(dp) function under the name w0.f_2.a.
package w0;

public final class f_2 {
    private f_2() {}

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    public static e_2 a(int radius) {
        // In Compose an Int here is a percent of the size; this stub takes it as the radius.
        return new e_2(radius);
    }
}
