// Stands in for Compose's composableLambdaInstance under the name functions.Composables.composableBlock.
package functions;

public final class Composables {
    private Composables() {}

    public static l1.b_2 composableBlock(int key, Object block, boolean tracked) {
        return s7.h_2.n(key, block, tracked);
    }
}
