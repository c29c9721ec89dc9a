// Stands in for Compose foundation's ScrollableState under the name p0.u1_2; nothing in the app reaches it.
package p0;

/** a canScrollForward, b scroll, c dispatchRawDelta, d canScrollBackward, e isScrollInProgress. */
public interface u1_2 {
    boolean a();

    Object b(o0.x1_2 priority, kotlin.jvm.functions.Function2 block, j7.e_2 continuation);

    float c(float delta);

    boolean d();

    boolean e();
}
