package app.auth;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.OpenDrawerAction;

import app.auth2.AppSettings;
import app.scanner.ScannerUtils;
import app.token.ui.Screen;

import callbacks.Callback0;
import callbacks.Callback2;
import app.compose.core.UiCallback;
import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.ComposeDefaults;
import compose.MutableStateValue;
import compose.StateValue;
import concurrency.TaskScope;
import core.UnitValue;
import functions.LambdaBase;
import screens.ScreenParts;
import tokenlist.TokenListScreen;

import java.util.List;

import support.EmptyMarker;

/**
 * Top-level content: reads screenState and shows the matching screen, wiring view model callbacks
 * into it. Arity 2: composer and change flags.
 */
public final class MainContent extends LambdaBase implements Callback2 {

    public final i1_2 actions;


    public final TokenSyncViewModel viewModel;

    public final StateValue settingsState;

    public final TaskScope scope;

    public final MutableStateValue screenState;
    public final StateValue uiState;


    public MainContent(MutableStateValue screenState, TokenSyncViewModel viewModel, MutableStateValue uiState, TaskScope scope, i1_2 actions, MutableStateValue settingsState) {
        super(2);
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.actions = actions;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeContextImpl content;
        // When flags & 11 equal 2 and the composer is skipping, nothing changed, so the body is
        // skipped and no state is read.
        if ((((Number) changedFlags).intValue() & 11) == 2 && (content = (ComposeContextImpl) composer).isSkipping()) {
            content.skipGroup();

        } else {
            MutableStateValue screen = screenState;

            // screenState must hold a non-null Screen or this throws. Case 0 shows tokens, 1
            // account, 2 scanner, 3 login; reordering Screen constants changes which screen
            // appears.
            int ordinal = ((Screen) screen.getValue()).ordinal();

            EmptyMarker empty = ComposeDefaults.EMPTY;

            i1_2 actions = this.actions;

            TaskScope scope = this.scope;

            TokenSyncViewModel tokenSyncViewModel = viewModel;

            StateValue ui = uiState;

            content = (ComposeContextImpl) composer;

            // Each screen remembers its navigation callback until the screen state changes.
            switch (ordinal) {
                case 0: {
                    // Each case has its own group key, so switching screens never mixes their
                    // remembered slots; keys must stay distinct.
                    content.startGroup(-648228277);

                    List tokens = ((MainUiState) ui.getValue()).tokens;
                    boolean isLoading = ((MainUiState) ui.getValue()).isLoading;
                    boolean isRefreshing = ((MainUiState) ui.getValue()).isRefreshing;
                    String error = ((MainUiState) ui.getValue()).error;

                    // These callbacks are built anew on every recomposition; only the navigation
                    // callback is remembered.
                    LaunchLambda refresh = new LaunchLambda(tokenSyncViewModel, 0);

                    AuthActionLambda addToken = new AuthActionLambda(tokenSyncViewModel, 2);

                    ToggleLambda deleteToken = new ToggleLambda(tokenSyncViewModel, 0);

                    AuthActionLambda renameToken = new AuthActionLambda(tokenSyncViewModel, 3);

                    AuthActionLambda updateSecret = new AuthActionLambda(tokenSyncViewModel, 4);

                    boolean isAddingToken = ((MainUiState) ui.getValue()).isAddingToken;

                    // The same scope and actions go to OpenDrawerAction with 1 here and 2 on the account
                    // screen.
                    OpenDrawerAction tokenAction = new OpenDrawerAction(scope, actions, 1);

                    StateValue settings = settingsState;

                    boolean hapticFeedback = ((AppSettings) settings.getValue()).hapticFeedback;

                    boolean copyOnTap = ((AppSettings) settings.getValue()).copyOnTap;

                    content.startGroup(121192109);
                    // Rebuilt when the screen state object changes or the slot is still empty, so
                    // the callback writes to the current state.
                    boolean changed = content.changed(screen);
                    Object remembered = content.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 2 opens the scanner from the token list.
                        remembered = new SetScreenLambda(screen, 2);
                        content.updateRememberedValue(remembered);
                    }
                    Callback0 openScanner = (Callback0) remembered;
                    content.endGroup(false);

                    TokenListScreen.show(tokens, isLoading, isRefreshing, error, refresh, addToken, deleteToken, renameToken, updateSecret, isAddingToken, tokenAction, hapticFeedback, copyOnTap, openScanner, content, 8, 0, 0);

                    // Closes the outer group after the inner one; every startGroup needs a
                    // matching endGroup, in order.
                    content.endGroup(false);

                    break;
                }

                case 1: {
                    content.startGroup(-648226954);

                    OpenDrawerAction accountAction = new OpenDrawerAction(scope, actions, 2);

                    content.startGroup(121192473);
                    boolean changed = content.changed(screen);
                    Object remembered = content.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 3 switches to the login screen.
                        remembered = new SetScreenLambda(screen, 3);
                        content.updateRememberedValue(remembered);
                    }
                    Callback0 openLogin = (Callback0) remembered;
                    content.endGroup(false);

                    ScreenParts.accountScreen(accountAction, openLogin, viewModel, content, 512, 0);

                    content.endGroup(false);

                    break;
                }

                case 2: {
                    content.startGroup(-648226534);

                    UiCallback onScanned = new UiCallback(tokenSyncViewModel, 25, screen);

                    content.startGroup(121193048);
                    boolean changed = content.changed(screen);
                    Object remembered = content.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 0 returns to TOKENS when the scanner is closed.
                        remembered = new SetScreenLambda(screen, 0);
                        content.updateRememberedValue(remembered);
                    }
                    Callback0 closeScanner = (Callback0) remembered;
                    content.endGroup(false);

                    ScannerUtils.rememberScanLauncher(onScanned, closeScanner, content, 0);

                    content.endGroup(false);
                    break;
                }

                case 3: {
                    content.startGroup(-648226019);

                    AuthActionLambda login = new AuthActionLambda(tokenSyncViewModel, 0);

                    AuthActionLambda loadTokens = new AuthActionLambda(tokenSyncViewModel, 1);

                    boolean isLoading = ((MainUiState) ui.getValue()).isLoading;

                    String error = ((MainUiState) ui.getValue()).error;

                    content.startGroup(121193593);
                    boolean changed = content.changed(screen);
                    Object remembered = content.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 1 returns to TOKENS when login is closed.
                        remembered = new SetScreenLambda(screen, 1);
                        content.updateRememberedValue(remembered);
                    }
                    Callback0 closeLogin = (Callback0) remembered;
                    content.endGroup(false);

                    ScreenParts.loginScreen(login, loadTokens, isLoading, error, closeLogin, content, 0);


                    content.endGroup(false);
                    break;
                }

                default: {
                    // An unmatched ordinal still opens and closes a group, so group calls stay
                    // balanced and nothing is drawn.
                    content.startGroup(-648225501);

                    content.endGroup(false);
                }

            }
        }

        return UnitValue.INSTANCE;
    }

}
