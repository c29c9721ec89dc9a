// Stands in for Compose's ComposableLambda under the name composable.ComposableBody.
package composable;

public interface ComposableBody extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** The three-argument invoke. */
    default Object call(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
