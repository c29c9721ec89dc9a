// Stands in for Compose's composableLambdaInstance under the name functions.Composables.composableBlock:
// the block, callable with the arguments it takes.
package functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {}

    public static blocks.ComposableBlock composableBlock(int key, Object block, boolean tracked) {
        return new blocks.ComposableBlock() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((Function2) block).invoke(composer, changed);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return ((Function3) block).invoke(scope, composer, changed);
            }
        };
    }
}
