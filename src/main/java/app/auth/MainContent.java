/*
 * Composable content lambda that shows one of four screens, chosen by the ordinal of the Screen in
 * screenState. Each recomposition reads MainUiState and AppSettings from their states and builds
 * fresh action lambdas that forward to TokenSyncViewModel. The navigation callback, a
 * SetScreenLambda, is remembered in the composer so it is rebuilt only when screenState changes.
 * Every branch opens a replaceable group with its own key and closes it before leaving, so the
 * composer's groups stay balanced when the screen switches.
 */
package app.auth;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.OpenDrawerAction;

import app.auth2.AppSettings;
import app.scanner.ScannerUtils;
import app.token.ui.Screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import app.compose.core.UiCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenParts;
import tokenlist.TokenListScreen;

import java.util.List;

public final class MainContent extends Lambda implements Function2 {

    /**
     * Handed, together with scope, to each OpenDrawerAction built for the token list and account
     * screens.
     */
    public final i1_2 drawerState;


    public final TokenSyncViewModel viewModel;

    public final State settingsState;

    public final CoroutineScope scope;

    /**
     * Holds the current Screen. It is read to pick the branch, captured by the remembered
     * SetScreenLambda callbacks and passed to the scanner's UiCallback.
     */
    public final MutableState screenState;
    /**
     * Typed as State though the constructor receives a MutableState; this class only reads
     * MainUiState from it.
     */
    public final State uiState;


    public MainContent(MutableState screenState, TokenSyncViewModel viewModel, MutableState uiState, CoroutineScope scope, i1_2 drawerState, MutableState settingsState) {
        super(2);
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the change bits masked with 11 equal 2 and the composer reports skipping, the
        // output from the last composition is kept and no screen code runs.
        if ((((Number) changedFlags).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();

        } else {
            MutableState screen = screenState;

            // The branches cover 0 to 3: 0 shows the token list, 1 the account screen, 2 the
            // scanner and 3 the login screen; any other ordinal emits only an empty group.
            int ordinal = ((Screen) screen.getValue()).ordinal();

            // The composer returns this sentinel when nothing has yet been remembered at the
            // current slot, which forces the callback to be created.
            Object empty = Composer.Companion.getEmpty();

            composerImpl = (ComposerImpl) composer;

            // Each screen remembers its navigation callback until the screen state changes.
            switch (ordinal) {
                case 0: {
                    composerImpl.startReplaceableGroup(-648228277);

                    // Each field is read through getValue, so this content recomposes when
                    // MainUiState changes.
                    List tokens = ((MainUiState) uiState.getValue()).tokens;
                    boolean isLoading = ((MainUiState) uiState.getValue()).isLoading;
                    boolean isRefreshing = ((MainUiState) uiState.getValue()).isRefreshing;
                    String error = ((MainUiState) uiState.getValue()).error;

                    // New action objects are made on every recomposition: LaunchLambda 0
                    // refreshes, and AuthActionLambda ids 2, 3 and 4 add a token, rename one and
                    // set its backup exclusion.
                    LaunchLambda refresh = new LaunchLambda(viewModel, 0);

                    AuthActionLambda addToken = new AuthActionLambda(viewModel, 2);

                    // ToggleLambda id 0 deletes the token whose id string the list screen passes
                    // to it.
                    ToggleLambda deleteToken = new ToggleLambda(viewModel, 0);

                    AuthActionLambda renameToken = new AuthActionLambda(viewModel, 3);

                    AuthActionLambda setExcludedFromBackup = new AuthActionLambda(viewModel, 4);

                    boolean isAddingToken = ((MainUiState) uiState.getValue()).isAddingToken;

                    // The same scope and drawer state go to OpenDrawerAction with 1 here and 2 on the account
                    // screen.
                    OpenDrawerAction openDrawer = new OpenDrawerAction(scope, drawerState, 1);

                    State settings = settingsState;

                    boolean hapticFeedback = ((AppSettings) settings.getValue()).hapticFeedback;

                    boolean copyOnTap = ((AppSettings) settings.getValue()).copyOnTap;

                    // The callback is rebuilt only when changed reports a different screen state
                    // object or the slot is empty; id 2 sets Screen.SCANNER.
                    composerImpl.startReplaceableGroup(121192109);
                    boolean changed = composerImpl.changed(screen);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SetScreenLambda(screen, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 openScanner = (Function0) remembered;
                    composerImpl.endReplaceableGroup();

                    // The trailing 8, 0, 0 are flag arguments for the callee's change tracking,
                    // not data.
                    TokenListScreen.show(tokens, isLoading, isRefreshing, error, refresh, addToken, deleteToken, renameToken, setExcludedFromBackup, isAddingToken, openDrawer, hapticFeedback, copyOnTap, openScanner, composerImpl, 8, 0, 0);

                    // Closes the outer group after the inner one; every startReplaceableGroup
                    // needs a matching endReplaceableGroup, in order.
                    composerImpl.endReplaceableGroup();

                    break;
                }

                case 1: {
                    composerImpl.startReplaceableGroup(-648226954);

                    OpenDrawerAction openDrawer = new OpenDrawerAction(scope, drawerState, 2);

                    composerImpl.startReplaceableGroup(121192473);
                    boolean changed = composerImpl.changed(screen);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 3 sets Screen.LOGIN, so the account screen's callback opens the login
                        // screen.
                        remembered = new SetScreenLambda(screen, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 openLogin = (Function0) remembered;
                    composerImpl.endReplaceableGroup();

                    ScreenParts.accountScreen(openDrawer, openLogin, viewModel, composerImpl, 512, 0);

                    composerImpl.endReplaceableGroup();

                    break;
                }

                case 2: {
                    composerImpl.startReplaceableGroup(-648226534);

                    // UiCallback receives the view model, the id 25 and the screen state, and goes
                    // to rememberScanLauncher together with the close callback.
                    UiCallback onScanned = new UiCallback(viewModel, 25, screen);

                    composerImpl.startReplaceableGroup(121193048);
                    boolean changed = composerImpl.changed(screen);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 0 sets Screen.TOKENS, returning from the scanner to the token list.
                        remembered = new SetScreenLambda(screen, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 closeScanner = (Function0) remembered;
                    composerImpl.endReplaceableGroup();

                    ScannerUtils.rememberScanLauncher(onScanned, closeScanner, composerImpl, 0);

                    composerImpl.endReplaceableGroup();
                    break;
                }

                case 3: {
                    composerImpl.startReplaceableGroup(-648226019);

                    // Ids 0 and 1 launch the credential-submit and sign-up coroutines with the
                    // username and password pair the login screen supplies.
                    AuthActionLambda login = new AuthActionLambda(viewModel, 0);

                    AuthActionLambda signUp = new AuthActionLambda(viewModel, 1);

                    boolean isLoading = ((MainUiState) uiState.getValue()).isLoading;

                    String error = ((MainUiState) uiState.getValue()).error;

                    composerImpl.startReplaceableGroup(121193593);
                    boolean changed = composerImpl.changed(screen);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Id 1 also sets Screen.TOKENS, giving the login screen a way back to the
                        // token list.
                        remembered = new SetScreenLambda(screen, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 closeLogin = (Function0) remembered;
                    composerImpl.endReplaceableGroup();

                    ScreenParts.loginScreen(login, signUp, isLoading, error, closeLogin, composerImpl, 0);


                    composerImpl.endReplaceableGroup();
                    break;
                }

                default: {
                    // An unknown ordinal still opens and closes a group, so the composer's group
                    // structure stays balanced.
                    composerImpl.startReplaceableGroup(-648225501);

                    composerImpl.endReplaceableGroup();
                }

            }
        }

        return Unit.INSTANCE;
    }

}
