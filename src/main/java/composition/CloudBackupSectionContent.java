/*
 * Builds the Cloud Backup rows each time it is invoked, choosing between two layouts by whether
 * the current MainUiState has a username. The scope and flags it is given are not read; every row
 * goes to v4.SettingsRows.settingsRow with the composer.
 */
package composition;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.VectorBuilder;

import app.auth.LaunchLambda;
import app.auth.MainUiState;
import app.auth.TokenSyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The Cloud Backup section's content (variant 2): signed out, a row that opens the login screen;
 * signed in, the account's name, Sync Now and Log Out.
 */
public final class CloudBackupSectionContent extends Lambda implements Function3 {
    public final Function0 onLoginClick;
    public final State uiState;
    public final TokenSyncViewModel viewModel;
    public final int variant;

    public CloudBackupSectionContent(Function0 onLoginClick, State uiState, TokenSyncViewModel viewModel, int variant) {
        super(3);
        this.onLoginClick = onLoginClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read on every invoke, so a login or logout that changes username switches
        // the layout on the next call.
        String username = ((MainUiState) uiState.getValue()).username;
        Object cloud = new VectorBuilder("Filled.Cloud", 24, 24).build();
        if (username == null) {
            v4.SettingsRows.settingsRow(cloud, "Log In", "Back up your tokens to the server", onLoginClick, composer, 0, 0);
        } else {
            // No click action: the signed-in row only shows the username.
            v4.SettingsRows.settingsRow(cloud, "Signed in as", username, null, composer, 0, 8);
            // LaunchLambda gets the view model with selector 0 here and 2 for Log Out; which
            // action each selector runs is decided inside LaunchLambda.
            v4.SettingsRows.settingsRow(new VectorBuilder("Filled.Sync", 24, 24).build(), "Sync Now", "Upload tokens not yet backed up", new LaunchLambda(viewModel, 0), composer, 0, 0);
            v4.SettingsRows.settingsRow(new VectorBuilder("Filled.Logout", 24, 24).build(), "Log Out", "Forget this device's session", new LaunchLambda(viewModel, 2), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
