/*
 * A Function1 shared by several callers. invoke writes its argument into the captured state,
 * without a cast or a change, and returns Unit, so null and an empty string are stored as they
 * are.
 */
package app.compose.core;

import androidx.compose.runtime.MutableState;

/**
 * Writes what it is given into a state: the add sheet's error messages (kinds 4 and 5) and the
 * rename dialog's name (kind 6).
 */
public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
