// Stands in for Compose's ComposableLambda under the name l1.ComposableLambda.
package l1;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, composable.ComposableBody {
}
