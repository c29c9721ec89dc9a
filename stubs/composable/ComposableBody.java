// Stands in for Compose's ComposableLambda under the name composable.ComposableBody; call is its invoke.
package composable;

public interface ComposableBody extends kotlin.jvm.functions.Function3 {
    default Object call(Object argument, Object composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
