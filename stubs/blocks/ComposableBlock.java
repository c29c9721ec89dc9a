// Stands in for Compose's ComposableLambda under the name blocks.ComposableBlock.
package blocks;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
