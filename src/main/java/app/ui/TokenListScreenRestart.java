package app.ui;

import app.compose.core.LambdaBase;
import app.compose.util.ComposeUtil;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.lang.UnitValue;
import app.runtime.ComposeContext;
import app.tokens.TokenListScreen;

import java.util.List;

/**
 * Calls TokenListScreen.screen again with the arguments it captured, so the screen can be redrawn
 * with the same inputs.
 */
public final class TokenListScreenRestart extends LambdaBase implements TwoArgFunction {
    public final List tokens;
    public final boolean loading;
    public final boolean refreshing;
    public final String title;
    public final NoArgFunction onRefresh;
    public final TwoArgFunction onSubmit;
    public final OneArgFunction onConfirm;
    public final TwoArgFunction onTokenAction;
    public final TwoArgFunction onRename;
    public final boolean enableEdit;
    public final NoArgFunction onBack;
    public final boolean enableDelete;
    public final boolean adding;
    public final NoArgFunction onAddClick;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public TokenListScreenRestart(List tokens, boolean loading, boolean refreshing, String title, NoArgFunction onRefresh, TwoArgFunction onSubmit, OneArgFunction onConfirm, TwoArgFunction onTokenAction, TwoArgFunction onRename, boolean enableEdit, NoArgFunction onBack, boolean enableDelete, boolean adding, NoArgFunction onAddClick, int changed, int changedHigh, int defaults) {
        super(2);
        this.tokens = tokens;
        this.loading = loading;
        this.refreshing = refreshing;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.onConfirm = onConfirm;
        this.onTokenAction = onTokenAction;
        this.onRename = onRename;
        this.enableEdit = enableEdit;
        this.onBack = onBack;
        this.enableDelete = enableDelete;
        this.adding = adding;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are unboxed but never used. A non-Number argument still throws.
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored low flags is set before updateChangedFlags. The high flags
        // pass through updateChangedFlags with no extra bit, and the defaults are passed
        // unchanged.
        TokenListScreen.screen(this.tokens, this.loading, this.refreshing, this.title, this.onRefresh, this.onSubmit, this.onConfirm, this.onTokenAction, this.onRename, this.enableEdit, this.onBack, this.enableDelete, this.adding, this.onAddClick, composer, ComposeUtil.updateChangedFlags(this.changed | 1), ComposeUtil.updateChangedFlags(this.changedHigh), this.defaults);
        return UnitValue.INSTANCE;
    }
}
