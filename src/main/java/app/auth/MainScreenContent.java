/*
 * Draws the main activity screen as a Compose lambda that takes a Composer and change flags.
 * Variant 0 reads the activity's prompt state and draws one of three screens. An error message
 * with a restart action comes first. The unlock section comes next. Otherwise the token screen is
 * built from a TokenSyncViewModel, its collected flows, a remembered tab state, a remembered
 * coroutine scope, an effect keyed by username, and a drawer layout. Every other variant draws a
 * variant-0 instance inside AppTheme.render. Each startReplaceableGroup opened on a path must be
 * matched by an endReplaceableGroup before that path returns, or the composer's group structure
 * breaks.
 */
package app.auth;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.SaveButtonAndDrawerContent;
import androidx.compose.material3.z3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import com.dorbedor.twofactorauth.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.NavigationPanels;
import app.token.ui.MainTab;
import app.ui.theme.AppTheme;
import app.util.Utils;


public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * Set once at construction and read only by the switch in invoke; the theme branch creates its
     * nested instance with 0, so nesting stops after one level.
     */
    public final int variant;
    /**
     * Source of the promptError and promptShowing states, and the activity handed to both
     * ActivityRestartLambda actions.
     */
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int variant) {
        // Arity 2 matches the two-argument Function2 bridge at the end of the class.
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    // Variant 0 renders the main screen; any other variant wraps it in the app theme.
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // skipToGroupEnd() runs instead of drawing only when (changedFlags & 11) == 2 and
                // getSkipping() is true. For example, 2 or 6 passes the mask test, but 3 does not.
                if (!(((changedFlags & 11) == 2) && (((ComposerImpl) composer).getSkipping()))) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The error check runs before the prompt flag, so a non-null error hides both
                    // the unlock section and the token screen.
                    if ((String) activity.promptError.getValue() != null) {
                        composerImpl.startReplaceableGroup(355160862);
                        String errorMessage = (String) activity.promptError.getValue();
                        // The value is read a second time here; checkNotNull throws if it is null
                        // on this read.
                        Intrinsics.checkNotNull(errorMessage);
                        // Variant 0 of ActivityRestartLambda is the error screen's action, while
                        // the unlock section below gets variant 1.
                        ActivityRestartLambda restart = new ActivityRestartLambda(activity, 0);
                        Utils.showError(errorMessage, restart, composerImpl, 0);
                    } else {
                        // The token screen is built only while promptShowing is false; when it is
                        // true control falls through to the unlock branch.
                        if (!((Boolean) activity.promptShowing.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(355161612);
                            ViewModelProvider.Factory factory = TokenSyncViewModel.Factory;
                            composerImpl.startReplaceableGroup(1729797275);
                            // A null owner throws IllegalStateException, so this content must be
                            // composed where a ViewModelStoreOwner is provided.
                            d1_2 current = f4.b_2.a(composerImpl);
                            if (current == null) {
                                throw new IllegalStateException(
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // Creation extras come from the owner's defaults when it implements
                            // HasDefaultViewModelProviderFactory and are CreationExtras.Empty
                            // otherwise, and the cast below expects TokenSyncViewModel.Factory to
                            // yield a TokenSyncViewModel.
                            x0_2 model = m6.a_2.x(current, factory,
                                    current instanceof HasDefaultViewModelProviderFactory
                                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                            : CreationExtras.Empty.INSTANCE,
                                    composerImpl);
                            // Every startReplaceableGroup in this branch is closed by an
                            // endReplaceableGroup. This path returns early and skips the shared
                            // one below, so the one just before the return must stay.
                            composerImpl.endReplaceableGroup();
                            TokenSyncViewModel viewModel = (TokenSyncViewModel) model;
                            // Both flows are collected as state, so new emissions redraw this
                            // content; uiState feeds the username and the redirect effect, and
                            // appSettingsState goes only to MainContent.
                            MutableState uiState = Effects.collectAsState(viewModel.uiStateFlow, composerImpl);
                            MutableState appSettingsState = Effects.collectAsState(viewModel.appSettings, composerImpl);
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remembered = composerImpl.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            // A new tab state starting at MainTab.TOKENS is created only when
                            // rememberedValue() returns Composer.Empty. Otherwise the stored state
                            // is reused, so the selected tab survives redraws.
                            if (remembered == empty) {
                                remembered = new SnapshotMutableStateImpl(MainTab.TOKENS, SnapshotMutationPolicy.STRUCTURAL);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endReplaceableGroup();
                            MutableState selectedTab = (MutableState) remembered;
                            i1_2 drawerState = z3_2.e(composerImpl);
                            composerImpl.startReplaceableGroup(773894976);
                            composerImpl.startReplaceableGroup(-492369756);
                            // The holder is built from the composition's effect context only when
                            // nothing is stored, so later redraws reuse the same holder and the
                            // scope read from it.
                            Object scopeHolder = composerImpl.rememberedValue();
                            if (scopeHolder == empty) {
                                g8.e_2 effectContext = Effects.compositionScope(composerImpl);
                                e1.l0_2 canceller = new e1.l0_2(effectContext);
                                composerImpl.updateRememberedValue(canceller);
                                scopeHolder = canceller;
                            }
                            composerImpl.endReplaceableGroup();
                            b8.z_2 scope = ((e1.l0_2) scopeHolder).P;
                            // Closes group 773894976, which wraps the remembered scope holder.
                            composerImpl.endReplaceableGroup();
                            // The username becomes the key given to launchedEffect below, together
                            // with the remembered LoginRedirectCoroutine block.
                            String username = ((MainUiState) uiState.getValue()).username;
                            composerImpl.startReplaceableGroup(121189768);
                            // The non-short-circuit | makes both changed() calls run every time. The
                            // stored LoginRedirectCoroutine is rebuilt when either input changed
                            // or nothing is stored yet.
                            boolean changed = composerImpl.changed(uiState) | composerImpl.changed(selectedTab);
                            Object effect = composerImpl.rememberedValue();
                            if (changed || effect == empty) {
                                effect = new LoginRedirectCoroutine(selectedTab, uiState, null);
                                composerImpl.updateRememberedValue(effect);
                            }
                            Function2 effectBlock = (Function2) effect;
                            composerImpl.endReplaceableGroup();
                            Effects.launchedEffect(username, effectBlock, composerImpl);
                            // Drawer content and body both receive the same selectedTab, scope and
                            // drawerState, so a tab chosen in the drawer is the tab the body
                            // shows.
                            z3_2.c(s7.h_2.m(composerImpl, 685793007, new SaveButtonAndDrawerContent(selectedTab, scope, drawerState, 1)),
                                    null, drawerState, false, 0L,
                                    s7.h_2.m(composerImpl, 896165386,
                                            new MainContent(selectedTab, viewModel, uiState, scope, drawerState,
                                                    appSettingsState)),
                                    composerImpl, 196614, 26);
                            composerImpl.endReplaceableGroup();
                            return;
                        }
                        // The unlock branch shares the endReplaceableGroup that follows with the
                        // error branch.
                        composerImpl.startReplaceableGroup(355161218);
                        ActivityRestartLambda unlock = new ActivityRestartLambda(activity, 1);
                        NavigationPanels.drawUnlockSection(unlock, composerImpl, 0);
                    }
                    // Closes whichever group the error branch (355160862) or the unlock branch
                    // (355161218) opened.
                    composerImpl.endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if (!(((changedFlags & 11) == 2) && (((ComposerImpl) composer).getSkipping()))) {
                    // The nested variant-0 instance is wrapped under its own key and passed to
                    // AppTheme.render, so the whole main screen draws inside the theme.
                    AppTheme.render(s7.h_2.m(composer, -1440988604, new MainScreenContent(activity, 0)), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Unboxes the flags to an int, runs the typed invoke, and returns Unit.INSTANCE to satisfy
        // Function2.
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
