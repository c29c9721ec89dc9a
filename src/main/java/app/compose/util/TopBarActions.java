/*
 * The actions slot of a top bar, written as a (rowScope, composer, changed) lambda. It draws one
 * icon button. A click runs ResetAndInvoke with stateHolder and onRefresh, and the icon is a
 * remembered RefreshIcon that gets the same refreshing flag.
 */
package app.compose.util;

import app.compose.core.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.state.StateHolder;
import app.ui.RefreshIcon;
import app.ui.ResetAndInvoke;

/**
 * The token list's top-bar actions: the refresh button, which shows a spinner while refreshing.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final StateHolder stateHolder;
    public final Function0 onRefresh;
    public final boolean refreshing;

    public TopBarActions(StateHolder stateHolder, Function0 onRefresh, boolean refreshing) {
        super(3);
        this.stateHolder = stateHolder;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The button is disabled while refreshing is true, so no second refresh can start from it
        // until the flag is false again.
        ComposeHelpers.iconButton(new ResetAndInvoke(stateHolder, onRefresh, 0), null, !refreshing, null, null,
                ComposeHelpers.rememberLambda(c, 1930470325, new RefreshIcon(refreshing)), c, 0, 26);
        return Unit.INSTANCE;
    }
}
