package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtil;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import androidx.compose.runtime.Composer;
import app.tokens.TokenListScreen;

import java.util.List;

/**
 * Calls TokenListScreen.screen again with the arguments it captured, so the screen can be redrawn
 * with the same inputs.
 */
public final class TokenListScreenRestart extends Lambda implements TwoArgFunction {
    public final List tokens;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final NoArgFunction onRefresh;
    public final TwoArgFunction onAdd;
    public final OneArgFunction onDelete;
    public final TwoArgFunction onRename;
    public final TwoArgFunction onToggleBackup;
    public final boolean isAddingToken;
    public final NoArgFunction onMenu;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;
    public final NoArgFunction onScan;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public TokenListScreenRestart(List tokens, boolean loading, boolean refreshing, String error, NoArgFunction onRefresh, TwoArgFunction onAdd, OneArgFunction onDelete, TwoArgFunction onRename, TwoArgFunction onToggleBackup, boolean isAddingToken, NoArgFunction onMenu, boolean hapticFeedback, boolean copyOnTap, NoArgFunction onScan, int changed, int changedHigh, int defaults) {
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
