// Stands in for Compose foundation's ContentInViewNode under the name p0.f_2.
package p0;

public class f_2 {
    /** the viewport size */
    public long l;

    /** the offset that brings the rect into view */
    public long r(long size, t1.d_2 rect) {
        // Always zero; Compose's ContentInViewNode works the offset out from the rect and the
        // viewport size.
        return 0L;
    }
}
