// Stands in for Compose's composableLambda / composableLambdaInstance under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static l1.b_2 create(int key, Object block, boolean tracked) {
        return new l1.b_2(key, block);
    }

    public static l1.b_2 create(Object composer, int key, Object block) {
        // Makes a new lambda on each call; Compose remembers one in the composition and updates
        // its block.
        return new l1.b_2(key, block);
    }
}
