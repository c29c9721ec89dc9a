/*
 * Two composable bodies sit behind one (composer, changed) lambda, and kind chooses between them.
 * One is the rename dialog's Save icon button, whose click is a TokenActions built from the three
 * captured values. The other is the navigation drawer's content, whose tab click switches the
 * screen and closes the drawer. Each branch casts the three Object fields back to its own types,
 * so the constructor used must match the kind.
 */
package androidx.compose.material3;

import kotlin.jvm.internal.Lambda;
import app.compose.core.TokenActions;
import app.core.IconButtons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.ui.TokenListComposables;

/**
 * App content filed under a library package. Kind 0 is the rename dialog's Save button: it
 * renames the targeted token to the typed name (TokenActions kind 6). Kind 1 is the drawer's
 * content.
 */
public final class SaveButtonAndDrawerContent extends Lambda implements Function2 {
    /**
     * Only invoke reads these. Kind 0 expects the name state, the rename target and the callback
     * here; other kinds expect the tab state, the scope and a DrawerState.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SaveButtonAndDrawerContent(MutableState nameState, MutableState renameTarget, Function2 onRename) {
        super(2);
        this.kind = 0;
        this.first = nameState;
        this.second = renameTarget;
        this.third = onRename;
    }

    public SaveButtonAndDrawerContent(androidx.compose.runtime.MutableState selectedTab, kotlinx.coroutines.CoroutineScope scope, Object drawerState, int kind) {
        super(2);
        this.kind = kind;
        this.first = selectedTab;
        this.second = scope;
        this.third = drawerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 is the Save button; 1 and every other kind draw the drawer.
        switch (kind) {
            case 0:
                TokenActions onSave = new TokenActions((MutableState) first, (MutableState) second, (Function2) third);
                IconButtons.iconButton(onSave, null, false, null, null, null, null, null, null, TokenListComposables.saveButton, composer, 805306368, 510);
                break;
            default: {
                // The drawer's content: a tab selects its screen and closes the drawer.
                androidx.compose.runtime.MutableState selectedTab = (androidx.compose.runtime.MutableState) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                DrawerState drawerState = (DrawerState) third;
                // The tab is written before the close is launched, and launch returns at once, so
                // the screen changes while the drawer is still closing.
                kotlin.jvm.functions.Function1 onSelect = screen -> {
                    selectedTab.setValue(screen);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (s, c) -> app.auth.DrawerCloserKt.DrawerCloser(drawerState, (kotlin.coroutines.Continuation) c));
                    return kotlin.Unit.INSTANCE;
                };
                // The current tab is read from the state on every run, so a change made anywhere
                // shows on the next recomposition.
                app.core.NavigationPanels.drawDrawerContent((app.token.ui.Screen) selectedTab.getValue(), onSelect, (androidx.compose.runtime.Composer) composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
