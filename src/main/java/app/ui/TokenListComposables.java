/*
 * The token list's fixed composable pieces: the title that TokenListTopBar hands to its bar, the
 * menu and scan icons, the snackbar, the delete and rename dialogs' titles, field label and
 * buttons, an add button and the list's closing spacer. Constant entries come from ScreenContent
 * and static fields from ScopedScreenContent, all wrapped by ComposeHelpers.lambdaInstance with
 * false as the last argument.
 */
package app.ui;

import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;

/**
 * Holds composable content built once, when the class first loads, and shared by every caller.
 * Each field wraps a static entry from ScreenContent or ScopedScreenContent, so none captures
 * per-call state.
 */
public abstract class TokenListComposables {

    /**
     * Each entry is keyed by the number passed with it, and all the keys in this class are
     * distinct. Keep a key unchanged when editing its entry.
     */
    public static final ComposableContent topBarTitle = ComposeHelpers.lambdaInstance(-685646518, ScreenContent.AUTHENTICATOR, false);
    public static final ComposableContent menuIcon = ComposeHelpers.lambdaInstance(1107228713, ScreenContent.MENU_ICON, false);
    /**
     * Reading ScopedScreenContent.snackbar here makes Java initialise ScopedScreenContent first if
     * it has not been, so that class's static setup runs as part of this one's.
     */
    public static final ComposableContent snackbar = ComposeHelpers.lambdaInstance(-866885929, ScopedScreenContent.snackbar, false);
    public static final ComposableContent fabIcon = ComposeHelpers.lambdaInstance(-1009471135, ScreenContent.SCAN_QR_ICON, false);
    public static final ComposableContent deleteButton = ComposeHelpers.lambdaInstance(-984592495, ScopedScreenContent.deleteButton, false);
    public static final ComposableContent deleteCancelButton = ComposeHelpers.lambdaInstance(-717418673, ScopedScreenContent.deleteCancelButton, false);
    /**
     * The delete confirmation's title; deleteButton and deleteCancelButton above are its two
     * actions.
     */
    public static final ComposableContent deleteDialogTitle = ComposeHelpers.lambdaInstance(813167146, ScreenContent.DELETE_TOKEN, false);
    public static final ComposableContent saveButton = ComposeHelpers.lambdaInstance(53790216, ScopedScreenContent.saveButton, false);
    public static final ComposableContent renameCancelButton = ComposeHelpers.lambdaInstance(-890204602, ScopedScreenContent.renameCancelButton, false);
    /**
     * The rename dialog's title; renameFieldLabel labels its text field, and saveButton and
     * renameCancelButton above are its actions.
     */
    public static final ComposableContent renameDialogTitle = ComposeHelpers.lambdaInstance(1123952225, ScreenContent.EDIT_TOKEN_NAME, false);
    public static final ComposableContent renameFieldLabel = ComposeHelpers.lambdaInstance(-1564331740, ScreenContent.TOKEN_NAME, false);
    public static final ComposableContent addTokenButton = ComposeHelpers.lambdaInstance(395552524, ScopedScreenContent.addTokenButton, false);
    public static final ComposableContent listEndSpacer = ComposeHelpers.lambdaInstance(-1175212553, ScopedScreenContent.listEndSpacer, false);
}
