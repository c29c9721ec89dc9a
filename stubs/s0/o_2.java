// Stands in for Compose foundation's LazyListItemProviderImpl under the name s0.o_2.
package s0;

public class o_2 {
    /**
     * Every argument is dropped here, unlike Compose, which keeps them to supply items.
     */
    public o_2(e0_2 state, i_2 content, c_2 itemScope, t0.j0_2 keyIndexMap) {
    }
}
