// Stands in for kotlin.ranges.IntRange under the name x7.d_2.
package x7;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
