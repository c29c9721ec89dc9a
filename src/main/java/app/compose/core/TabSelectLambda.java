/*
 * Maps a drawer tab's number to a Screen and passes it to onSelect; invoke returns onSelect's
 * result, not Unit.
 */
package app.compose.core;

import app.token.ui.Screen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A drawer tab's click: kind 1 selects the token list, kind 2 the settings.
 */
public final class TabSelectLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onSelect;

    public TabSelectLambda(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, not only 2, selects SETTINGS.
        return onSelect.invoke(kind == 1 ? Screen.TOKENS : Screen.SETTINGS);
    }
}
