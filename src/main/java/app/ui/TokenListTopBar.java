/*
 * Draws the token list's top bar each time it is invoked with a composer and change flags, unless
 * the composer may skip. Otherwise it hands TokenListComposables.topBarTitle, a ToolbarContent of
 * kind 0 around onMenu, a TopBarActions built from the state holder, onRefresh and refreshing, and
 * the result of e1_2.e on AppColors.topBarColor to b0_2.b.
 */
package app.ui;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.e1_2;

import app.compose.core.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.compose.util.TopBarActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.StateHolder;
import app.theme.AppColors;

/**
 * Top bar for the token list: a kind 0 ToolbarContent for the menu button, TopBarActions for the
 * actions, and the shared top-bar color.
 */
public final class TokenListTopBar extends Lambda implements Function2 {
    public final Function0 onMenu;
    public final StateHolder stateHolder;
    public final Function0 onRefresh;
    public final boolean refreshing;

    public TokenListTopBar(Function0 onMenu, StateHolder stateHolder, Function0 onRefresh, boolean refreshing) {
        super(2);
        this.onMenu = onMenu;
        this.stateHolder = stateHolder;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 11 equal 2 and the composer may skip. The early
        // return still yields the unit value.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new ToolbarContent and TopBarActions are built on every drawn call and handed to
        // ComposeHelpers.rememberLambda under their own fixed keys, with the current refreshing
        // value captured.
        b0_2.b(TokenListComposables.topBarTitle, null, ComposeHelpers.rememberLambda(composer, -702934068, new ToolbarContent(this.onMenu, 0)),
                ComposeHelpers.rememberLambda(composer, -1922036555, new TopBarActions(this.stateHolder, this.onRefresh, this.refreshing)), null,
                e1_2.e(AppColors.topBarColor, 0L, 0L, composer, 30), composer, 3462, 82);
        return Unit.INSTANCE;
    }
}
