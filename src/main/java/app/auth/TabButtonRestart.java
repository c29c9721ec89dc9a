/*
 * Keeps the arguments of one drawTabButton call so that the call can be made again with the same
 * icon, label, selected flag and onClick.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.core.NavigationPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.f1_2;

/**
 * Redraws a tab button with the captured arguments. The int argument is ignored, and changed | 1
 * goes through f1_2.x; for example 6 becomes 7.
 */
public final class TabButtonRestart extends Lambda implements Function2 {
    public final y1.ImageVector icon;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * These are the flags of the first call; every rerun takes its flags from this field.
     */
    public final int changed;

    public TabButtonRestart(y1.ImageVector icon, String label, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Each rerun draws the captured values, so a different selected state or label needs a new
        // instance.
        NavigationPanels.drawTabButton(this.icon, this.label, this.selected, this.onClick, composer,
                f1_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
