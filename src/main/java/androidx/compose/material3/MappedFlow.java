// App code in the material3 package: an R8-merged class of flow map { } operators; variant 5 is the app's settings flow (Preferences to AppSettings).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The upstream flow with each value mapped by MappingCollector of the same variant. */
public final class MappedFlow implements Flow<Object> {
    /**
     * Collected again from scratch on every call to collect; this flow holds no values of its own.
     */
    public final Flow<?> upstream;
    /**
     * Chooses the mapping in MappingCollector: only 5 changes the values, and any other variant
     * passes them through.
     */
    public final int variant;

    public MappedFlow(Flow<?> upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Each collect wraps the given collector in a new MappingCollector, so two collectors map
        // every upstream value separately. The raw cast only drops the wildcard type.
        return upstream.collect(new MappingCollector((FlowCollector) collector, variant), continuation);
    }
}
