// Stands in for Compose's ComposableLambda under the name composable.ComposableBody.
package composable;

public interface ComposableBody extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
