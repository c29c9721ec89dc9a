/*
 * settingsSection draws an accent-coloured title and then a Card node whose children come from the
 * caller's content, all inside one replaceable group; settingsToggle emits a Row node carrying a
 * toggleable modifier, with icon, title, subtitle and a Switch inside. The row, not the switch,
 * takes input, so a tap anywhere on it reports the change through onCheckedChange.
 */
package settings;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's building blocks: a titled section, and a row with an icon, a title, a
 * subtitle and a switch that the whole row toggles.
 */
public final class SettingsComponents {

    private SettingsComponents() {}

    public static void settingsSection(String title, Function3 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1959213476);
        b9.b(title, null, c7.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // content runs as the Card's children with ColumnScopeInstance and flags 6, so its rows
        // get a ColumnScope receiver.
        c.emit(-1959213475, "Card", node -> Unit.INSTANCE, () -> content.invoke(ColumnScopeInstance.INSTANCE, c, 6));
        c.endReplaceableGroup();
    }

    public static void settingsToggle(Object icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ModifierChain row = ModifierChain.EMPTY.toggleable(checked, onCheckedChange, true);
        c.emit(-1120432829, "Row", node -> {
            row.applyTo(node);
            return Unit.INSTANCE;
        }, () -> {
            b2_2.b(icon, null, null, c7.AppColors.accent, c, 48, 4);
            b9.b(title, null, c7.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            b9.b(subtitle, null, c7.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            // The null callback leaves the switch display-only; its position comes from checked,
            // set by the caller.
            SwitchKt.Switch(checked, null, c, 0);
        });
    }
}
