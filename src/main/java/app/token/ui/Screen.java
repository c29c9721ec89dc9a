/*
 * Ordinals run TOKENS 0, SETTINGS 1, SCANNER 2, LOGIN 3.
 */
package app.token.ui;

/**
 * The main screen's destinations. MainContent switches on the ordinal, so the order is fixed.
 */
public enum Screen {
    TOKENS,
    SETTINGS,
    SCANNER,
    LOGIN
}
