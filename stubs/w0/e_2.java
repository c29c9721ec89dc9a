// Stands in for Compose's RoundedCornerShape under the name w0.e_2 (shapes draw nothing here).
package w0;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
