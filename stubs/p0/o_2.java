// Stands in for Compose foundation's DefaultScrollableState under the name p0.o_2; nothing in the app reaches it.
package p0;

/** Scrolls by handing each delta to its onDelta lambda. */
public final class o_2 {
    public o_2(m0.n_2 onDelta) {}

    public Object b(o0.x1_2 priority, kotlin.jvm.functions.Function2 block, j7.e_2 continuation) {
        return null;
    }

    public float c(float delta) {
        // Returns 0 without calling onDelta; Compose hands the delta to onDelta and returns what
        // it consumed.
        return 0f;
    }

    public boolean e() {
        return false;
    }
}
