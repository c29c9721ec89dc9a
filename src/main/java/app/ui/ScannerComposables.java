/*
 * Pairs ScreenContent.SCAN_QR_CODE and ScreenContent.BACK_ICON with fixed keys through
 * ComposeHelpers.lambdaInstance, once, at class load.
 */
package app.ui;

import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;

/**
 * Title and navigation icon for the kind 3 top bar in ToolbarContent.
 */
public abstract class ScannerComposables {

    public static final ComposableContent topBarTitle = ComposeHelpers.lambdaInstance(-1553766435, ScreenContent.SCAN_QR_CODE, false);
    public static final ComposableContent navigationIcon = ComposeHelpers.lambdaInstance(-1177405764, ScreenContent.BACK_ICON, false);
}
