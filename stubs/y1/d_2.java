// Stands in for Compose's ImageVector.Builder under the name y1.d_2.
package y1;

public class d_2 extends androidx.compose.ui.graphics.vector.VectorBuilder {
    public d_2(String name, float width, float height) {
        super(name, width, height);
    }

    public e_2 b() {
        return build();
    }

    public static void a(d_2 builder, java.util.List nodes, int fillType, Object fill, int defaults) {
        addPath(builder, nodes, fillType, fill, defaults);
    }
}
