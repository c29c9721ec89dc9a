/*
 * A zero-argument callback that first writes index 0 into an IndexedStateHolder and then runs the
 * wrapped callback, so the callback always sees the reset index. The holder is typed as
 * StateHolder but is cast on each call. A holder of another type therefore fails with
 * ClassCastException when the callback is invoked, not when it is constructed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.state.IndexedStateHolder;
import app.state.StateHolder;

// Resets the holder to index 0, then runs the callback; every kind does the same.
public final class ResetAndInvoke extends Lambda implements Function0 {
    public final int kind;
    public final StateHolder stateHolder;
    public final Function0 callback;

    public ResetAndInvoke(StateHolder stateHolder, Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        StateHolder holder = this.stateHolder;
        Function0 action = this.callback;
        // The kind value only selects a branch here. Each branch writes the holder before running
        // the callback and returns Unit once the callback has finished.
        switch (currentKind) {
            case 0:
                switch (currentKind) {
                    case 0:
                        ((IndexedStateHolder) holder).setIndex(0);
                        // If the callback throws, the index stays at 0, because the write has
                        // already happened.
                        action.invoke();
                        return unit;
                    default:
                        ((IndexedStateHolder) holder).setIndex(0);
                        action.invoke();
                        return unit;
                }
            default:
                switch (currentKind) {
                    case 0:
                        ((IndexedStateHolder) holder).setIndex(0);
                        action.invoke();
                        return unit;
                    default:
                        ((IndexedStateHolder) holder).setIndex(0);
                        action.invoke();
                        return unit;
                }
        }
    }
}
