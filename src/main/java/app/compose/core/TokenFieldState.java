package app.compose.core;

/**
 * Scroll calls b, c and e delegate to scrollableState. valueState starts at the constructor
 * argument, viewportSizeState at 0, and maxValueState at Integer.MAX_VALUE.
 */
public final class TokenFieldState implements p0.u1_2 {
    public final e1.q1_2 valueState;
    public final e1.q1_2 viewportSizeState;
    public final q0.m_2 interactionSource;
    public final e1.q1_2 maxValueState;
    public final p0.o_2 scrollableState;
    public final e1.q0_2 canScrollForward;
    public final e1.q0_2 canScrollBackward;
    public float lastDelta;

    public static final m1.r_2 Saver;

    static {
        TokenSaver save = TokenSaver.INSTANCE;
        o0.r_2 restore = o0.r_2.U;
        // Reads the shared default saver; the value itself is unused.
        m1.r_2 defaultSaver = m1.s_2.a;
        // TokenSaver keeps only getValue(), so viewport size, maxValue and lastDelta are not part
        // of what it produces.
        Saver = new m1.r_2(save, restore);
    }

    public TokenFieldState(int initial) {
        valueState = new e1.q1_2(initial);
        viewportSizeState = new e1.q1_2(0);
        interactionSource = new q0.m_2();
        maxValueState = new e1.q1_2(Integer.MAX_VALUE);
        scrollableState = new p0.o_2(new m0.n_2(6, this));
        // a() and d() read these derived states rather than recomputing.
        canScrollForward = s7.h_2.p(new o0.r2_2(this, 3));
        canScrollBackward = s7.h_2.p(new o0.r2_2(this, 2));
    }

    @Override // u1_2
    public final boolean a() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override // u1_2
    public final Object b(o0.x1_2 priority, kotlin.jvm.functions.Function2 block, j7.e_2 continuation) {
        Object result = scrollableState.b(priority, block, continuation);
        // COROUTINE_SUSPENDED passes through unchanged so the caller suspends; any other result
        // becomes kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // u1_2
    public final float c(float delta) {
        return scrollableState.c(delta);
    }

    @Override // u1_2
    public final boolean d() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }

    @Override // u1_2
    public final boolean e() {
        return scrollableState.e();
    }


    public final int getValue() {
        return valueState.b();
    }

}
