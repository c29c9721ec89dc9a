package app.ui;

import r7.a_2;

import s7.i_2;

/**
 * Zero-arity function shared via INSTANCE; invoke always returns f7.m_2.a.
 */
public final class UnitLambda extends i_2 implements a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return f7.m_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
