package app.compose.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SheetDispatcher extends p1.o_2 {
    public q0.m_2 interactionSource;
    public q0.d_2 focusedInteraction;


    /**
     * With b0 set, interaction is emitted in an o0.s0_2 block launched on v0(); otherwise
     * interactionSource.b(interaction) runs within this call.
     */
    public final void emitWithFallback(q0.m_2 interactionSource, q0.k_2 interaction) {
        if (b0) {
            BuildersKt.launch(v0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new o0.s0_2(interactionSource, interaction, null));
        } else {
            interactionSource.b(interaction);
        }
    }
}
