/*
 * Draws the Security section's one row each time it is invoked: a fresh fingerprint vector, the
 * stored biometricEnabled value and onBiometricChange go to SettingsComponents.settingsToggle. The
 * row shows only the stored value, so the switch moves only after the caller builds a new instance
 * with the changed value.
 */
package sections;

import androidx.compose.ui.graphics.vector.VectorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import settings.SettingsComponents;
import kotlin.jvm.functions.Function3;

/**
 * The Security section's content: the biometric lock switch.
 */
public final class SecuritySectionContent extends Lambda implements Function3 {
    public final Function1 onBiometricChange;
    public final boolean biometricEnabled;

    public SecuritySectionContent(Function1 onBiometricChange, boolean biometricEnabled) {
        super(3);
        this.onBiometricChange = onBiometricChange;
        this.biometricEnabled = biometricEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsComponents.settingsToggle(new VectorBuilder("Filled.Fingerprint", 24, 24).build(), "Biometric lock",
                "Require your fingerprint to open the app", biometricEnabled, onBiometricChange, composer, 0);
        return Unit.INSTANCE;
    }
}
