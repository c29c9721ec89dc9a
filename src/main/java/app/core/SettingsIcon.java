package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the filled settings (gear) icon once NavigationPanels.drawDrawerContent has built it.
 **/

public abstract class SettingsIcon {
    /**
     * Null until something assigns it, so readers must handle null.
     */
    public static ImageVector settingsIcon;
}
