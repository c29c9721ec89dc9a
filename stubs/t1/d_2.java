// Stands in for Compose's Rect under the name t1.d_2.
package t1;

public class d_2 {
    /** translate(offset) */
    public d_2 f(long offset) {
        // The rect comes back unmoved here, unlike Compose, which returns a shifted copy.
        return this;
    }
}
