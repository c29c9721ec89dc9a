// Stands in for Compose's DerivedState under the name e1.q0_2: its value is computed from its block
// each time it is read.
package e1;

import kotlin.jvm.functions.Function0;

public final class q0_2 implements androidx.compose.runtime.State {
    private final Function0 calculation;

    public q0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Nothing is cached, unlike Compose, which recomputes only after a state it read has
        // changed.
        return calculation.invoke();
    }
}
