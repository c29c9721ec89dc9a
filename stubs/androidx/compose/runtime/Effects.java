// Stands in for Compose's effects: LaunchedEffect, DisposableEffect, rememberCoroutineScope,
// collectAsState, rememberUpdatedState. Effects run on the main thread in the composition's scope.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {}

    /** Starts a block as an effect does: the scope and completion it gets are every name they may be cast to. */
    public static Job launch(g8.e_2 scope, Function2 block) {
        Function2 start = (receiver, completion) -> block.invoke(
                new g8.e_2(((Continuation) completion).getContext()), new EffectContinuation((Continuation) completion));
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start);
    }

    /** A LaunchedEffect: launched when remembered, cancelled when forgotten or when its key changes. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final g8.e_2 scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(g8.e_2 scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static void launchedEffect(Object key, Function2 block, ComposerImpl composer) {
        composer.startReplaceableGroup(-1288466761);
        boolean changed = composer.changed(key);
        Object stored = composer.rememberedValue();
        if (changed || stored == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.scope, block));
        }
        composer.endReplaceableGroup();
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object stored = composer.rememberedValue();
        if (changed || stored == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new e1.s0_2(effect));
        }
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten (see e1.l0_2). */
    public static g8.e_2 compositionScope(ComposerImpl composer) {
        g8.e_2 parent = composer.composition.scope;
        // Nothing here remembers the scope: each call makes a new child job, whereas
        // rememberCoroutineScope keeps one scope across recompositions.
        return new g8.e_2(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    /** collectAsState: a state that holds the flow's latest value, collected while composed. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, ComposerImpl composer) {
        composer.startReplaceableGroup(-1439883919);
        Object stored = composer.rememberedValue();
        if (stored == ComposerImpl.EMPTY) {
            stored = new SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(stored);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stored;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffect(flow, (scope, continuation) -> flow.collect(collector, (Continuation) continuation), composer);
        composer.endReplaceableGroup();
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, ComposerImpl composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** What rememberUpdatedState writes: only effects read it, when they run, so a write recomposes nothing. */
    private static final SnapshotMutationPolicy READ_BY_EFFECTS = new SnapshotMutationPolicy(3) {
        @Override
        public boolean equivalent(Object first, Object second) {
            return true;
        }
    };

    /** rememberUpdatedState: a remembered state set to the latest value on each pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object stored = composer.rememberedValue();
        if (stored == ComposerImpl.EMPTY) {
            // Compose's rememberUpdatedState uses structural equality instead, so there a changed
            // value does invalidate any composition that reads it.
            stored = new SnapshotMutableStateImpl(value, READ_BY_EFFECTS);
            composer.updateRememberedValue(stored);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stored;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }
}
