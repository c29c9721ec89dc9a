/*
 * Composes the token list screen and its three content states. screen wraps every callback in
 * Callback and keeps dialog, refresh-count, snackbar and scope state across recompositions through
 * remember. It shows each non-null error in a snackbar and emits the top bar, snackbar host,
 * scaffold and toolbar in one column. It then registers TokenListScreenRestart to run it again. Of
 * loadingState, tokenList and emptyState, only loadingState registers a restart scope of its own.
 */
package app.tokens;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;

import com.dorbedor.twofactorauth.data.models.Token;

import app.box.InsetValues;
import app.compose.core.ComposeHelpers;
import app.lazy.ItemScope;
import androidx.compose.runtime.MutableState;
import app.state.IndexedStateHolder;
import app.ui.TokenListComposables;
import app.ui.LoadingStateRestart;
import app.ui.TokenItems;
import app.ui.TokenListScreenRestart;
import app.ui.TokenListScaffold;
import app.ui.TokenListTopBar;
import app.ui.ToolbarContent;

import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The token list screen: the top bar, the list (or its loading and empty states) with the add,
 * delete and rename dialogs, the error message and the scan button.
 */
public final class TokenListScreen {
    private TokenListScreen() {
    }

    /**
     * onRename is the rename (id, name) and onToggleBackup the backup exclusion (id, excluded).
     * The callbacks reach the screen's parts as Callbacks, under every function name those parts
     * cast them to.
     */
    public static void screen(List tokens, boolean isLoading, boolean isRefreshing, String error, Function0 refresh,
            Function2 add, Function1 delete, Function2 rename, Function2 toggleBackup, boolean isAddingToken, Function0 menu,
            boolean hapticFeedback, boolean copyOnTap, Function0 scan, Composer composer, int changed, int changed1, int defaults) {
        // Wrapping comes before the restart group, so TokenListScreenRestart stores the wrapped
        // Callbacks. On restart, Callback.of returns them as they are instead of adding a layer
        // each time.
        Callback onRefresh = Callback.of(refresh);
        Callback onAdd = Callback.of(add);
        Callback onDelete = Callback.of(delete);
        Callback onRename = Callback.of(rename);
        Callback onToggleBackup = Callback.of(toggleBackup);
        Callback onMenu = Callback.of(menu);
        Callback onScan = Callback.of(scan);
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1606458870);
        // remember reads the composer's slots in call order, so these six calls must keep their
        // order and number on every composition, or each would be handed another's stored value.
        MutableState showAddDialog = remember(c, () -> ComposeHelpers.stateOf(Boolean.FALSE, null));
        MutableState confirmToken = remember(c, () -> ComposeHelpers.stateOf(null, null));
        MutableState renameToken = remember(c, () -> ComposeHelpers.stateOf(null, null));
        IndexedStateHolder refreshCount = remember(c, () -> new IndexedStateHolder(0));
        SnackbarHostState snackbarHostState = remember(c, SnackbarHostState::new);
        // The wrapper is created only while its slot is empty, so scope stays the same object
        // across recompositions; only its field P is kept.
        g8.e_2 scope = (g8.e_2) remember(c, () -> new e1.l0_2(Effects.compositionScope(c))).P;
        // The message outlives the error: the ticker puts error back to null a moment later.
        Effects.launchedEffect(error, (effectScope, continuation) -> {
            // The effect reruns whenever error changes, including to null, and this check means a
            // cleared error launches nothing.
            if (error != null) {
                // showSnackbar suspends in the remembered scope after the effect body has
                // returned. SnackbarHostState shows one snackbar at a time, so two errors in a row
                // are shown in turn.
                Effects.launch(scope, (launched, completion) -> snackbarHostState.showSnackbar(error, (Continuation) completion));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.emit(-1606458871, "Column", null, () -> {
            new TokenListTopBar(onMenu, refreshCount, onRefresh, isRefreshing).invoke(c, 0);
            SnackbarHostKt.SnackbarHost(snackbarHostState, TokenListComposables.snackbar, c);
            // The three dialog states go in as holders, so the scaffold's dialogs read and write
            // the same remembered values on every recomposition.
            new TokenListScaffold(isAddingToken, showAddDialog, onAdd, confirmToken, renameToken, isLoading, tokens,
                    onToggleBackup, hapticFeedback, copyOnTap, onDelete, onRename).invoke(InsetValues.NONE, c, 0);
            new ToolbarContent(onScan, 1).invoke(c, 0);
        });
        // The restart lambda receives every argument, the wrapped callbacks included, with
        // changed, changed1 and defaults as they came in.
        c.endRestartGroup().updateScope(new TokenListScreenRestart(tokens, isLoading, isRefreshing, error, onRefresh, onAdd, onDelete,
                onRename, onToggleBackup, isAddingToken, onMenu, hapticFeedback, copyOnTap, onScan, changed, changed1, defaults));
    }

    /** The spinner shown while the tokens load. */
    public static void loadingState(Composer composer, int changed) {
        // Opened and closed like screen; LoadingStateRestart calls this method again with the
        // stored changed.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1606458873);
        c.emit(-1606458874, "Progress", node -> {
            node.label = "Loading";
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endRestartGroup().updateScope(new LoadingStateRestart(changed));
    }

    /** One card a token, each in a group keyed by the token's id, and a spacer under the last. */
    public static void tokenList(List tokens, Function1 onDeleteRequest, Function1 onRenameRequest,
            Function2 onToggleBackup, boolean hapticFeedback, boolean copyOnTap, Composer composer, int changed) {
        // Neither this method nor emptyState opens a restart group, so they register no restart
        // scope and recompose only with their caller.
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(-1606458875, "Column", null, () -> {
            TokenItems items = new TokenItems(tokens, onDeleteRequest, onRenameRequest, onToggleBackup, hapticFeedback, copyOnTap);
            for (int index = 0; index < tokens.size(); index++) {
                // When the token at an index has a different id than last time, the key no longer
                // matches and the card's group is composed afresh. A null id throws
                // NullPointerException here.
                c.startReplaceableGroup(((Token) tokens.get(index)).getId().hashCode());
                items.invoke(ItemScope.INSTANCE, index, c, 0);
                c.endReplaceableGroup();
            }
            // Emitted after the loop, so an empty list still gets the spacer.
            TokenListComposables.listEndSpacer.invoke(ItemScope.INSTANCE, c, 0);
        });
    }

    /** The message shown when there are no tokens, with the button that opens the add sheet. */
    public static void emptyState(Function0 onAdd, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(-1606458876, "Column", null, () -> {
            c.emit(-1606458877, "Text", node -> {
                node.text = "No tokens yet";
                return kotlin.Unit.INSTANCE;
            }, null);
            c.emit(-1606458878, "Button", node -> {
                node.onClick = onAdd;
                return kotlin.Unit.INSTANCE;
            }, () -> TokenListComposables.addTokenButton.invoke(app.compose2.RowScope.instance, c, 0));
        });
    }

    /** A callback under every function name the token list's parts cast it to. */
    public static final class Callback implements Function0, Function1, Function2 {
        /**
         * Kept as the general Function type; each invoke casts it to the arity being called, so a
         * call with the wrong number of arguments throws ClassCastException.
         */
        private final kotlin.Function<?> target;

        private Callback(kotlin.Function<?> target) {
            this.target = target;
        }

        static Callback of(kotlin.Function<?> target) {
            // A null target is wrapped like any other and throws NullPointerException only once
            // invoked.
            return target instanceof Callback ? (Callback) target : new Callback(target);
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

    @SuppressWarnings("unchecked")
    private static <T> T remember(ComposerImpl c, Supplier<T> create) {
        // Only the Empty sentinel triggers create, so it runs once per call site while the group
        // lives. Later compositions get the stored object back, cast unchecked to T.
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
