package app.compose.core;

/**
 * Scroll calls b, c and e delegate to scrollable. sizeState starts at the constructor argument,
 * offsetState at 0, and maxSizeState at Integer.MAX_VALUE.
 */
public final class TokenFieldState implements p0.u1_2 {
    public final e1.q1_2 sizeState;
    public final e1.q1_2 offsetState;
    public final q0.m_2 scrollState;
    public final e1.q1_2 maxSizeState;
    public final p0.o_2 scrollable;
    public final e1.q0_2 canScrollForward;
    public final e1.q0_2 canScrollBackward;
    public float lastDelta;

    public static final m1.r_2 Saver;

    static {
        TokenSaver tokenSaver = TokenSaver.INSTANCE;
        o0.r_2 nullSaver = o0.r_2.U;
        // Reads the shared default saver; the value itself is unused.
        m1.r_2 defaultSaver = m1.s_2.a;
        // TokenSaver keeps only getSize(), so offset, maxSize and lastDelta are not part of what
        // it produces.
        Saver = new m1.r_2(tokenSaver, nullSaver);
    }

    public TokenFieldState(int i) {
        sizeState = new e1.q1_2(i);
        offsetState = new e1.q1_2(0);
        scrollState = new q0.m_2();
        maxSizeState = new e1.q1_2(Integer.MAX_VALUE);
        m0.n_2 columnLayoutInfo = new m0.n_2(6, this);
        scrollable = new p0.o_2(columnLayoutInfo);
        // a() and d() read these derived states rather than recomputing.
        canScrollForward = s7.h_2.p(new o0.r2_2(this, 3));
        canScrollBackward = s7.h_2.p(new o0.r2_2(this, 2));
    }

    @Override // u1_2
    public final boolean a() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override // u1_2
    public final Object b(o0.x1_2 priority, r7.e_2 block, j7.e_2 continuation) {
        Object proxyState = scrollable.b(priority, block, continuation);
        // COROUTINE_SUSPENDED passes through unchanged so the caller suspends; any other result
        // becomes f7.m_2.a.
        if (proxyState == k7.a_2.COROUTINE_SUSPENDED) {
            return proxyState;
        }
        return f7.m_2.a;
    }

    @Override // u1_2
    public final float c(float delta) {
        return scrollable.c(delta);
    }

    @Override // u1_2
    public final boolean d() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }

    @Override // u1_2
    public final boolean e() {
        return scrollable.e();
    }


    public final int getSize() {
        return sizeState.b();
    }

}
