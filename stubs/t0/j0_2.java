// Stands in for Compose foundation's NearestRangeKeyIndexMap under the name t0.j0_2.
package t0;

public class j0_2 {
    /**
     * Both arguments are dropped here, while Compose builds the key-to-index map from them.
     */
    public j0_2(kotlin.ranges.IntRange range, s0.i_2 content) {
    }
}
