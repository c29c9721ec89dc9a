// Stands in for Compose foundation's LazyListIntervalContent under the name s0.i_2.
package s0;

public class i_2 {
    /**
     * content is dropped here, while Compose runs it to collect the items.
     */
    public i_2(kotlin.jvm.functions.Function1 content) {}
}
