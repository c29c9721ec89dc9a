// Stands in for Compose's PathBuilder under the name n6.b_2, whose commands have short names
// (recorded as they are; nothing draws them) and whose node list is Q.
package n6;

import java.util.List;

public class b_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<Object> Q = nodes;

    public b_2(int ignored) {
    }

    public b_2 A(float... values) {
        add("A", values);
        return this;
    }

    public b_2 B(float... values) {
        add("B", values);
        return this;
    }

    public b_2 E(float... values) {
        add("E", values);
        return this;
    }

    public b_2 F(float... values) {
        add("F", values);
        return this;
    }

    public b_2 j(float... values) {
        add("j", values);
        return this;
    }

    public b_2 k(float... values) {
        add("k", values);
        return this;
    }

    public b_2 l(float... values) {
        add("l", values);
        return this;
    }

    public b_2 p(float... values) {
        add("p", values);
        return this;
    }

    public b_2 q(float... values) {
        add("q", values);
        return this;
    }

    public b_2 r(float... values) {
        add("r", values);
        return this;
    }

    public b_2 t(float... values) {
        add("t", values);
        return this;
    }

    public b_2 v(float... values) {
        add("v", values);
        return this;
    }
}
