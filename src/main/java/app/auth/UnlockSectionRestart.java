/*
 * A restart lambda for two composables that each take only a callback. Invoking it with a composer
 * repeats either the drawUnlockSection call or the CallbackScreen.draw call with the stored
 * onClick.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.core.NavigationPanels;
import app.ui.CallbackScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.f1_2;

/**
 * Variant 0 draws the unlock section, and any other value draws CallbackScreen. Both pass
 * changed | 1 through f1_2.x.
 */
public final class UnlockSectionRestart extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    /**
     * Each rerun takes its flags from this field, never from invoke's second argument.
     */
    public final int changed;

    /**
     * Arguments come in the order changed, variant, onClick, which differs from the field order.
     */
    public UnlockSectionRestart(int changed, int variant, Function0 onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Only 0 picks the unlock section; 1, -1 and every other value draw CallbackScreen.
        switch (this.variant) {
            case 0:
                NavigationPanels.drawUnlockSection(this.onClick, composer, f1_2.x(this.changed | 1));
                break;
            default:
                CallbackScreen.draw(this.onClick, composer, f1_2.x(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
