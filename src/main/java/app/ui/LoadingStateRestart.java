/*
 * Restart lambda registered by TokenListScreen.loadingState, holding only the flags of that call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtil;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.tokens.TokenListScreen;

/**
 * Calls TokenListScreen.loadingState again, with the stored flags whose lowest bit is set before
 * updateChangedFlags.
 */
public final class LoadingStateRestart extends Lambda implements Function2 {
    public final int changed;

    public LoadingStateRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are unboxed and dropped. The stored changed gets bit 0 set first, so
        // a call made with 0 restarts with updateChangedFlags(1).
        TokenListScreen.loadingState(composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
