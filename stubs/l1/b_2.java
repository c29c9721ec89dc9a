// Stands in for Compose's ComposableLambdaImpl under the name l1.b_2 (every ComposableLambda name
// is an interface it implements): it calls the block it wraps with the composer and its arguments.
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements l1.ComposableLambda, composable.ComposableBody, blocks.ComposableBlock, composables.ComposableBlock, app.compose.lambda.ComposableContent, skippable.ContentRenderer, Function3, Function4 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's version also opens a restart group and tracks the
        // block for recomposition.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
