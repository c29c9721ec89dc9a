/*
 * Returns one of several values derived from the single State source, chosen by the mode fixed at
 * construction. invoke switches on mode. Modes 0, 6 and any unlisted mode wrap computeOffset's
 * long in a new t1.c_2. Modes 1, 2 and 5 return evaluate(). Modes 3 and 4 use source's value
 * directly. source.getValue() runs again on every call, so each result reflects source's current
 * value.
 */
package app.compose.core;

import androidx.compose.runtime.State;

public final class ComputedState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final State source;

    public ComputedState(State source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        State source = this.source;
        switch (mode) {
            case 0:
                return new t1.c_2(computeOffset());
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            case 3:
                // source must hold a Function1 for mode 3, or this cast throws ClassCastException.
                // It is wrapped in a new s0.i_2 on each call.
                return new s0.i_2((kotlin.jvm.functions.Function1) source.getValue());
            case 4:
                // Invokes the Function0 held by source on every call and casts what it returns to
                // s0.m_2.
                return (s0.m_2) ((kotlin.jvm.functions.Function0) source.getValue()).invoke();
            case 5:
                return evaluate();
            case 6:
                return new t1.c_2(computeOffset());
            default:
                return new t1.c_2(computeOffset());
        }
    }

    public final long computeOffset() {
        int mode = this.mode;
        State source = this.source;
        // All three branches return field a of source's value cast to t1.c_2, so the returned long
        // does not depend on mode.
        switch (mode) {
            case 0:
                return ((t1.c_2) source.getValue()).a;
            case 6:
                return ((t1.c_2) source.getValue()).a;
            default: {
                // Reads a shared default; the value itself is unused.
                n0.o_2 unusedDefault = z0.q_2.a;
                return ((t1.c_2) source.getValue()).a;
            }
        }
    }

    public final Boolean evaluate() {
        int mode = this.mode;
        State source = this.source;
        // Mode 5 and any mode other than 1 and 2 take the default branch, where source must hold a
        // Boolean.
        switch (mode) {
            case 1:
                // Passes field a of source's value to m6.a_2.q and returns that boolean boxed.
                return m6.a_2.q(((t1.c_2) source.getValue()).a);
            case 2: {
                p0.a2_2 scrollingLogic = (p0.a2_2) source.getValue();
                boolean inProgress;
                // inProgress is true when d.e() is true or g holds TRUE. Otherwise f decides. For
                // example, d.e() false, g FALSE and f null give false.
                if (!scrollingLogic.d.e() && !((Boolean) scrollingLogic.g.getValue()).booleanValue()) {
                    o0.g2_2 flingState = scrollingLogic.f;
                    // A null f counts as false, so d() is only called on a non-null f.
                    if (flingState == null || !flingState.d()) {
                        inProgress = false;
                    } else {
                        inProgress = true;
                    }
                } else {
                    inProgress = true;
                }
                return inProgress;
            }
            default:
                return ((Boolean) source.getValue()).booleanValue();
        }
    }
}
