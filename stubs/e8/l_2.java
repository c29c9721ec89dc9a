// Stands in for kotlinx.coroutines' dropWhile flow (an R8-merged flow operator class); hands on to FlowKt.dropWhile.
package e8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream flow less its leading values that the predicate accepts. */
public final class l_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public l_2(Flow<?> upstream, Function2 predicate, int variant) {
        this.flow = FlowKt.dropWhile((Flow<Object>) upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
