/*
 * Forwards every argument, composer and flags included, unchanged to
 * app.tokens.TokenListScreen.screen, so calling show behaves exactly as calling that method
 * directly. The private constructor keeps the class from being instantiated.
 */
package tokenlist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The name the main content gives the token list screen: app.tokens.TokenListScreen.screen. */
public final class TokenListScreen {
    private TokenListScreen() {
    }

    public static void show(List tokens, boolean isLoading, boolean isRefreshing, String error, Function0 onRefresh, Function2 onAdd,
            Function1 onDelete, Function2 onRename, Function2 onToggleBackup, boolean isAddingToken, Function0 onMenu,
            boolean hapticFeedback, boolean copyOnTap, Function0 onScan, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.tokens.TokenListScreen.screen(tokens, isLoading, isRefreshing, error, onRefresh, onAdd, onDelete, onRename, onToggleBackup,
                isAddingToken, onMenu, hapticFeedback, copyOnTap, onScan, composer, changed, changed1, defaults);
    }
}
