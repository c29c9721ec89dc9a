package app.compose.core;

import app.core.zb;

public final class SheetDispatcher extends p1.o_2 {
    public q0.m_2 interactionSource;
    public q0.d_2 focusedInteraction;


    /**
     * With b0 set, interaction goes to zb.h inside an o0.s0_2 block; otherwise
     * interactionSource.b(interaction) runs within this call.
     */
    public final void emitWithFallback(q0.m_2 interactionSource, q0.k_2 interaction) {
        if (b0) {
            zb.h(v0(), null, 0, new o0.s0_2(interactionSource, interaction, null), 3);
        } else {
            interactionSource.b(interaction);
        }
    }
}
