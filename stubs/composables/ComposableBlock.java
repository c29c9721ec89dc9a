// Stands in for Compose's ComposableLambda under the name composables.ComposableBlock.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
