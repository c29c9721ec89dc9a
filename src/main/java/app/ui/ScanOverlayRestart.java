/*
 * Restart lambda that calls ScannerUtils.ScanOverlay again with the modifier and flags stored from
 * its last call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.scanner.ScannerUtils;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes ScanOverlay with the arguments of its last call.
 */
public final class ScanOverlayRestart implements Function2<Object, Object, Object> {
    public final p1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ScanOverlayRestart(p1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the stored flags are passed: changed with bit 0 set (4 becomes 5, for example) and
        // defaults as stored, with no updateChangedFlags step.
        ScannerUtils.ScanOverlay(modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
