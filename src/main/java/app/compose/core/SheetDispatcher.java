package app.compose.core;

import app.core.zb;

public final class SheetDispatcher extends p1.o_2 {
    public q0.m_2 dragState;
    public q0.d_2 flingState;


    /**
     * With b0 set, item goes to zb.h inside an o0.s0_2 block; otherwise queue.b(item) runs within
     * this call.
     */
    public final void dispatch(q0.m_2 queue, q0.k_2 item) {
        if (b0) {
            zb.h(v0(), null, 0, new o0.s0_2(queue, item, null), 3);
        } else {
            queue.b(item);
        }
    }
}
