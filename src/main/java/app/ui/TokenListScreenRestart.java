/*
 * Holds every argument of one TokenListScreen.screen call, the fourteen screen inputs plus the low
 * and high change flags and defaults, and replays that call each time it is invoked with a
 * composer. The flags passed to invoke are dropped in favour of the stored ones, so every replay
 * uses the captured inputs. The constructor keeps references, not copies: a later change to the
 * stored list shows up in the next replay, and the callbacks are the very objects the first call
 * received.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.tokens.TokenListScreen;

import java.util.List;

/**
 * Calls TokenListScreen.screen again with the arguments it captured, so the screen can be redrawn
 * with the same inputs.
 */
public final class TokenListScreenRestart extends Lambda implements Function2 {
    public final List tokens;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final Function0 onRefresh;
    public final Function2 onAdd;
    public final Function1 onDelete;
    public final Function2 onRename;
    public final Function2 onToggleBackup;
    public final boolean isAddingToken;
    public final Function0 onMenu;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;
    public final Function0 onScan;
    public final int changed;
    public final int changedHigh;
    /**
     * Passed back as the last argument of TokenListScreen.screen without change.
     */
    public final int defaults;

    public TokenListScreenRestart(List tokens, boolean loading, boolean refreshing, String error, Function0 onRefresh, Function2 onAdd, Function1 onDelete, Function2 onRename, Function2 onToggleBackup, boolean isAddingToken, Function0 onMenu, boolean hapticFeedback, boolean copyOnTap, Function0 onScan, int changed, int changedHigh, int defaults) {
        // Arity 2 matches invoke, which takes the composer and a flags value.
        super(2);
        this.tokens = tokens;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.onRefresh = onRefresh;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onToggleBackup = onToggleBackup;
        this.isAddingToken = isAddingToken;
        this.onMenu = onMenu;
        this.hapticFeedback = hapticFeedback;
        this.copyOnTap = copyOnTap;
        this.onScan = onScan;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flags are unboxed but never used. A non-Number argument still throws.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the stored low flags is set before updateChangedFlags. The high flags
        // pass through updateChangedFlags with no extra bit, and the defaults are passed
        // unchanged.
        TokenListScreen.screen(this.tokens, this.loading, this.refreshing, this.error, this.onRefresh, this.onAdd, this.onDelete, this.onRename, this.onToggleBackup, this.isAddingToken, this.onMenu, this.hapticFeedback, this.copyOnTap, this.onScan, composer, ComposeUtil.updateChangedFlags(this.changed | 1), ComposeUtil.updateChangedFlags(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
