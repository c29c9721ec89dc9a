// Stands in for Compose foundation's BringIntoView node under the name u0.m_2.
package u0;

public class m_2 {
    public Object e0;

    /** localRectOf: the rect of the child in this node, or null. */
    public static t1.d_2 H0(m_2 node, g2.u_2 child, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
