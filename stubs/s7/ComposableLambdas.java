// Stands in for Compose's composableLambda under the name s7.ComposableLambdas.
package s7;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static l1.b_2 composableLambda(Object composer, int key, Object block) {
        return h_2.m((androidx.compose.runtime.Composer) composer, key, block);
    }
}
