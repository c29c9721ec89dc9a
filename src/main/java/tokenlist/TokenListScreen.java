package tokenlist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The name the main content gives the token list screen (app.tokens.TokenListScreen.screen). Its
 * callbacks reach the screen as the function types the screen's parts cast them to.
 */
public final class TokenListScreen {
    private TokenListScreen() {
    }

    public static void show(List tokens, boolean isLoading, boolean isRefreshing, String error, Function0 onRefresh, Function2 onAdd,
            Function1 onDelete, Function2 onRename, Function2 onToggleBackup, boolean isAddingToken, Function0 onMenu,
            boolean hapticFeedback, boolean copyOnTap, Function0 onScan, Object composer, int changed, int changed1, int defaults) {
        app.tokens.TokenListScreen.screen(tokens, isLoading, isRefreshing, error, new Callback(onRefresh), new Callback(onAdd),
                new Callback(onDelete), new Callback(onRename), new Callback(onToggleBackup), isAddingToken, new Callback(onMenu),
                hapticFeedback, copyOnTap, new Callback(onScan), (app.runtime.ComposeContext) composer, changed, changed1, defaults);
    }

    /** A callback under every function name the token list's parts cast it to. */
    static final class Callback implements app.functions.NoArgFunction, app.functions.OneArgFunction, app.functions.TwoArgFunction,
            r7.a_2, r7.c_2, r7.e_2, functions.Callback0, functions.Callback1, functions.Callback2 {
        private final kotlin.Function<?> target;

        Callback(kotlin.Function<?> target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return ((Function0) target).invoke();
        }

        @Override
        public Object invoke(Object first) {
            return ((Function1) target).invoke(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ((Function2) target).invoke(first, second);
        }
    }
}
