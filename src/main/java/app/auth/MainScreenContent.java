package app.auth;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.SaveButtonAndDrawerContent;
import androidx.compose.material3.z3_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;

import com.dorbedor.twofactorauth.MainActivity;

import e1.l1_2;
import e1.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.core.SettingsUtils;
import app.token.ui.MainTab;
import app.ui.theme.AppTheme;
import app.util.Utils;

import app.core.df;

/**
 * Compose body chosen by variant: 0 draws the main screen, and any other value wraps a new
 * variant-0 instance in AppTheme.render.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    // Variant 0 renders the main screen; any other variant wraps it in the app theme.
    public final void invoke(e1.k_2 composer, int v) {
        MainActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                // X() runs instead of drawing only when (v & 11) == 2 and D() is true. For
                // example, v = 2 or v = 6 passes the mask test, but v = 3 does not.
                if (!(((v & 11) == 2) && (((e1.a0_2) composer).D()))) {
                    e1.a0_2 composerImpl = (e1.a0_2) composer;
                    // A non-null promptError always wins. The error screen is drawn before
                    // promptShowing is even read.
                    if ((String) activity.promptError.getValue() != null) {
                        composerImpl.c0(355160862);
                        String errorMessage = (String) activity.promptError.getValue();
                        Utils.checkNotNull(errorMessage);
                        // Variant 0 of ActivityRestartLambda is used for the error screen, and
                        // variant 1 for the unlock section.
                        ActivityRestartLambda lambda = new ActivityRestartLambda(activity, 0);
                        Utils.showError(errorMessage, lambda, composerImpl, 0);
                    } else {
                        // The main screen is drawn only while promptShowing is false. Otherwise
                        // the unlock section is drawn.
                        if (!((Boolean) activity.promptShowing.getValue()).booleanValue()) {
                            composerImpl.c0(355161612);
                            e4.d_2 factory = TokenSyncViewModel.initializers;
                            composerImpl.c0(1729797275);
                            d1_2 current = f4.b_2.a(composerImpl);
                            // Without an owner the view model cannot be obtained, so drawing stops
                            // here.
                            if (current == null) {
                                throw new IllegalStateException(
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            x0_2 model = m6.a_2.x(current, factory,
                                    current instanceof androidx.lifecycle.j_2
                                            ? ((androidx.lifecycle.j_2) current).a()
                                            : e4.a_2.b,
                                    composerImpl);
                            // Every c0 in this branch is closed by a v(false). This path returns
                            // early and skips the shared v(false) below, so the one just before
                            // the return must stay.
                            composerImpl.v(false);
                            TokenSyncViewModel viewModel = (TokenSyncViewModel) model;
                            l1_2 states = s7.h_2.l(viewModel.uiStateFlow, composerImpl);
                            l1_2 remoteTokenStates = s7.h_2.l(viewModel.remoteTokens, composerImpl);
                            composerImpl.c0(-492369756);
                            Object remembered = composerImpl.G();
                            df empty = e1.j_2.P;
                            // A new tab state starting at MainTab.TOKENS is created only when G()
                            // returns e1.j_2.P. Otherwise the stored state is reused, so the
                            // selected tab survives redraws.
                            if (remembered == empty) {
                                remembered = s7.h_2.r(MainTab.TOKENS, r3_2.a);
                                composerImpl.o0(remembered);
                            }
                            composerImpl.v(false);
                            l1_2 selectedTab = (l1_2) remembered;
                            i1_2 snackbarHostState = z3_2.e(composerImpl);
                            composerImpl.c0(773894976);
                            composerImpl.c0(-492369756);
                            Object scopeHolder = composerImpl.G();
                            // The e1.l0_2 holder is created once in the same way, and its scope is
                            // reused for the top bar and the content.
                            if (scopeHolder == empty) {
                                g8.e_2 effectContext = e1.b0_2.h(composerImpl);
                                e1.l0_2 canceller = new e1.l0_2(effectContext);
                                composerImpl.o0(canceller);
                                scopeHolder = canceller;
                            }
                            composerImpl.v(false);
                            b8.z_2 scope = ((e1.l0_2) scopeHolder).P;
                            composerImpl.v(false);
                            String username = ((MainUiState) states.getValue()).username;
                            composerImpl.c0(121189768);
                            // The non-short-circuit | makes both g() calls run every time. The
                            // stored LoginRedirectCoroutine is rebuilt when either input changed
                            // or nothing is stored yet.
                            boolean changed = composerImpl.g(states) | composerImpl.g(selectedTab);
                            Object effect = composerImpl.G();
                            if (changed || effect == empty) {
                                effect = new LoginRedirectCoroutine(selectedTab, states, null);
                                composerImpl.o0(effect);
                            }
                            Function2 effectBlock = (Function2) effect;
                            composerImpl.v(false);
                            e1.b0_2.c(username, effectBlock, composerImpl);
                            z3_2.c(s7.h_2.m(composerImpl, 685793007, new SaveButtonAndDrawerContent(selectedTab, scope, snackbarHostState, 1)),
                                    null, snackbarHostState, false, 0L,
                                    s7.h_2.m(composerImpl, 896165386,
                                            new MainContent(selectedTab, viewModel, states, scope, snackbarHostState,
                                                    remoteTokenStates)),
                                    composerImpl, 196614, 26);
                            composerImpl.v(false);
                            return;
                        }
                        composerImpl.c0(355161218);
                        ActivityRestartLambda lambda2 = new ActivityRestartLambda(activity, 1);
                        SettingsUtils.drawUnlockSection(lambda2, composerImpl, 0);
                    }
                    composerImpl.v(false);
                } else {
                    ((e1.a0_2) composer).X();
                }
                return;
            default:
                if (!(((v & 11) == 2) && (((e1.a0_2) composer).D()))) {
                    AppTheme.render(s7.h_2.m(composer, -1440988604, new MainScreenContent(activity, 0)), composer, 6);
                } else {
                    ((e1.a0_2) composer).X();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Bridge for the generic call: unboxes the int argument and always returns Unit.
        invoke((e1.k_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
