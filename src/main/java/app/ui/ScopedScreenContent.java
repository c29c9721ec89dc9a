/*
 * Serves twelve small composable bodies through one Lambda subclass whose only state is index.
 * invoke casts the receiver to the type that index needs. It emits the list-end spacer and the
 * snackbar inline, and hands other indices to buttonContent (a text label, or the add button's
 * icon, spacer and text) or to settingsSection (two settings rows). Every body checks its receiver
 * for null, skips when the masked change flags and the composer allow it, and otherwise emits. The
 * three vector icons are built on first use and cached in static fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.f9;
import androidx.compose.material3.m5_2;
import androidx.compose.material3.z5_2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose2.f1_2;

import u1.j0_2;

import app.core.e2_2;
import app.core.i2_2;
import app.core.k9;
import app.core.r1_2;

import y1.e0_2;

/**
 * One class serves twelve composable bodies of several screens, each taking a receiver (a row,
 * column or list item scope, or snackbar data); the final index, fixed per shared instance below,
 * picks the branch in invoke and again inside buttonContent or settingsSection.
 */
public final class ScopedScreenContent extends Lambda implements Function3 {
    /**
     * Indices 0 to 11 are fixed here; invoke sends 0, 1, 3 and 5 to 9 to buttonContent, handles 2 and
     * 4 inline, and sends 10 plus any other value to settingsSection.
     */
    public static final ScopedScreenContent copyErrorButton = new ScopedScreenContent(0);
    /**
     * Instances are created once at class load and shared; two instances with the same index
     * behave identically, since index is their only state.
     */
    public static final ScopedScreenContent restartButton = new ScopedScreenContent(1);
    public static final ScopedScreenContent listEndSpacer = new ScopedScreenContent(2);
    public static final ScopedScreenContent addTokenButton = new ScopedScreenContent(3);
    public static final ScopedScreenContent snackbar = new ScopedScreenContent(4);
    public static final ScopedScreenContent deleteButton = new ScopedScreenContent(5);
    public static final ScopedScreenContent deleteCancelButton = new ScopedScreenContent(6);
    public static final ScopedScreenContent saveButton = new ScopedScreenContent(7);
    public static final ScopedScreenContent renameCancelButton = new ScopedScreenContent(8);
    public static final ScopedScreenContent skipButton = new ScopedScreenContent(9);
    public static final ScopedScreenContent appearanceSection = new ScopedScreenContent(10);
    /**
     * Index 11 has no case in invoke or in settingsSection, so it reaches the default branch of
     * both.
     */
    public static final ScopedScreenContent aboutSection = new ScopedScreenContent(11);
    /**
     * The receiver cast in invoke depends on index, so each instance must be called with the
     * receiver its index expects, or the cast throws ClassCastException.
     */
    public final int index;

    public ScopedScreenContent(int index) {
        // Arity three: receiver, composer and change flags.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this same value, whatever it renders.
        Unit unit = Unit.INSTANCE;
        // changedArg is unboxed in each branch; a non-Number throws ClassCastException before
        // anything is emitted.
        switch (this.index) {
            case 0:
                // Casting a null receiver succeeds, so null reaches buttonContent and fails its
                // checkNotNullParameter there, with the receiver name in the message.
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                s0.c_2 itemScope = (s0.c_2) receiver;
                Composer composer = (Composer) composerArg;
                // Mask 81 keeps bits 0, 4 and 6: changed 16 or 48 masks to 16 and may skip, while
                // 0, 17 or 80 always emit the spacer.
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, naming $this$item, before any flag is read.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Case 2 never fills in its parameter state; it only calls skipToGroupEnd() when the
                // masked flags equal exactly 16 and getSkipping() returns true.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Emits only a spacer built with the value 80.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(p1.m_2.c, 80), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4: {
                // composer.changed(data) compares data with the value stored from the last
                // composition and records the new one.
                m5_2 data = (m5_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null data throws here, before composer.changed is consulted.
                Intrinsics.checkNotNullParameter(data, "data");
                // As in CameraScanContent, the data bits under mask 14 are filled with 4 or 2 from
                // composer.changed(data) when they are zero.
                if ((changed & 14) == 0) {
                    // Worked example: flags 16 with unchanged data become 18 and may skip. With
                    // changed data they become 20, which masks to 16 under 91, so the snackbar is
                    // emitted again.
                    changed |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6. Equality with 18 needs bits 1 and 4 set and bits
                // 0, 3 and 6 clear, so any set bit 0 rules out skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the data bits of changed are forwarded, combined with the fixed
                    // 0x1b6000; the other arguments are constants, so nothing else here depends on
                    // the caller's flags.
                    z5_2.b(data, null, false, null, c7.a_2.i, c7.a_2.n, c7.a_2.l, 0L, 0L, composer, (changed & 14) | 0x1b6000, 398);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                buttonContent((f1_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                // Indices 10 and 11 both cast to r0.z_2, so both sections need the same column
                // receiver.
                settingsSection((r0.z_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Any index outside 0 to 11 also lands here and then in settingsSection's default.
                // For example, new ScopedScreenContent(12) would emit the Version and API Endpoint
                // rows.
                settingsSection((r0.z_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Renders label content for the button indices; any index other than 0, 1, 3 or 5 to 8 falls
     * to the default and shows "Skip for now". Each label calls only skipToGroupEnd() when the
     * masked flags equal 16 and getSkipping() returns true.
     */
    public final void buttonContent(f1_2 rowScope, Composer composer, int changed) {
        // Each case checks rowScope under its own receiver name, so a NullPointerException message
        // shows which button kind the call was made as.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Worked example: changed 16 with getSkipping() true keeps the last label. changed
                // 17 has bit 0 set, masks to 17, and always emits the label again.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Plain labels share the trailing 6, 0 and 131070, so changing a label's text
                    // touches only its literal.
                    b9.b("Copy Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    b9.b("Restart App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Returning here skips the icon, spacer and text alike.
                    return;
                }
                // Lazily built "Filled.Add" icon
                y1.e_2 icon = i5.y_2.a;
                // The icon is built only by a call that finds i5.y_2.a null, and is stored there
                // after builder.b() returns; later calls reuse the cached object.
                if (icon == null) {
                    // If building throws partway, the field stays null and the next emitting call
                    // starts the build over from here.
                    y1.d_2 builder = new y1.d_2("Filled.Add", 24.0f, 24.0f);
                    int fillType = e0_2.a;
                    j0_2 fill = new j0_2(u1.q_2.b);
                    n6.b_2 path = new n6.b_2(12);
                    path.v(19.0f, 13.0f);
                    path.q(-6.0f);
                    path.F(6.0f);
                    path.q(-2.0f);
                    path.F(-6.0f);
                    path.p(5.0f);
                    path.F(-2.0f);
                    path.q(6.0f);
                    path.E(5.0f);
                    path.q(2.0f);
                    path.F(6.0f);
                    path.q(6.0f);
                    path.F(2.0f);
                    path.j();
                    y1.d_2.a(builder, (List) path.Q, 0, fill, 2);
                    icon = builder.b();
                    i5.y_2.a = icon;
                }
                p1.m_2 modifier = p1.m_2.c;
                // The icon at 18 plus the 8 gap place 26 before the label text.
                b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer, 6);
                // Unlike the other labels, this one takes its style from field m of the value read
                // via f9.a, with 65534 in place of 131070.
                b9.b("Add Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e9) ((ComposerImpl) composer).consume(f9.a)).m, composer, 6, 0, 65534);
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Delete alone passes c7.a_2.s in the third slot, paired with 390 and 131066
                    // instead of 6 and 131070; change these together.
                    b9.b("Delete", null, c7.a_2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 6 and 8 make identical Cancel calls under separate indices, so editing
                    // one leaves the other as it is.
                    b9.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Save differs from the Cancel labels only in its literal.
                    b9.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    b9.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            default:
                // The default checks under $this$TextButton, the same name as cases 5 to 8.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Reached for index 9 and for any index the cases above do not match.
                    b9.b("Skip for now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
        }
    }

    /**
     * Index 10 shows the Theme and Code size rows; every other index shows the Version and API
     * Endpoint rows.
     */
    public final void settingsSection(r0.z_2 columnScope, Composer composer, int changed) {
        // Both branches check the receiver under the same name, $this$SettingsSection, and use the
        // same mask 81 skip test before emitting two rows.
        switch (this.index) {
            case 10: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // Skipping returns before either row, so the two rows are kept or emitted
                    // together.
                    return;
                }
                // The displayed values "Dark" and "Medium" are fixed literals, not read from any
                // state, so they change only by editing this code.
                v4.SettingsRows.settingsRow(k9.a(), "Theme", "Dark", null, composer, 432, 8);
                // Lazily built "Filled.FormatSize" icon
                y1.e_2 icon = e2_2.a;
                // Same caching as the Add icon, here in e2_2.a: built on the first emitting call
                // that finds the field null, and stored only after builder.b() returns.
                if (icon == null) {
                    y1.d_2 builder = new y1.d_2("Filled.FormatSize", 24.0f, 24.0f);
                    int fillType = e0_2.a;
                    j0_2 fill = new j0_2(u1.q_2.b);
                    n6.b_2 path = new n6.b_2(12);
                    path.v(9.0f, 4.0f);
                    path.F(3.0f);
                    path.q(5.0f);
                    path.F(12.0f);
                    path.q(3.0f);
                    path.r(17.0f, 7.0f);
                    path.q(5.0f);
                    path.r(22.0f, 4.0f);
                    path.r(9.0f, 4.0f);
                    path.j();
                    path.v(3.0f, 12.0f);
                    path.q(3.0f);
                    path.F(7.0f);
                    path.q(3.0f);
                    path.F(-7.0f);
                    path.q(3.0f);
                    path.r(12.0f, 9.0f);
                    path.r(3.0f, 9.0f);
                    path.F(3.0f);
                    path.j();
                    y1.d_2.a(builder, (List) path.Q, 0, fill, 2);
                    icon = builder.b();
                    e2_2.a = icon;
                }
                // The first row takes its icon from k9.a() on every call, while this one reuses
                // the cached icon. Both rows pass null and the trailing 432 and 8.
                v4.SettingsRows.settingsRow(icon, "Code size", "Medium", null, composer, 432, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Lazily built "Filled.Info" icon
                y1.e_2 infoIcon = i2_2.a;
                // Each of the two icons here has its own static field, so the first emitting pass
                // builds whichever is missing and later passes build neither.
                if (infoIcon == null) {
                    y1.d_2 builder = new y1.d_2("Filled.Info", 24.0f, 24.0f);
                    int fillType = e0_2.a;
                    j0_2 fill = new j0_2(u1.q_2.b);
                    // Unlike the Add and FormatSize icons, the Info and Code paths start from
                    // a1.a_2 calls that take their first coordinates, not from new n6.b_2(12).
                    n6.b_2 path = a1.a_2.p(12, 12.0f, 2.0f);
                    path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.B(4.48f, 10.0f, 10.0f, 10.0f);
                    path.B(10.0f, -4.48f, 10.0f, -10.0f);
                    path.A(17.52f, 2.0f, 12.0f, 2.0f);
                    path.j();
                    path.v(13.0f, 17.0f);
                    path.q(-2.0f);
                    path.F(-6.0f);
                    path.q(2.0f);
                    path.F(6.0f);
                    path.j();
                    path.v(13.0f, 9.0f);
                    path.q(-2.0f);
                    path.r(11.0f, 7.0f);
                    path.q(2.0f);
                    path.F(2.0f);
                    path.j();
                    y1.d_2.a(builder, (List) path.Q, 0, fill, 2);
                    infoIcon = builder.b();
                    i2_2.a = infoIcon;
                }
                // "1.0.0" and "api.example" are literal text, not read from any build value or
                // configuration here.
                v4.SettingsRows.settingsRow(infoIcon, "Version", "1.0.0", null, composer, 432, 8);
                // Lazily built "Filled.Code" icon
                y1.e_2 codeIcon = r1_2.a;
                if (codeIcon == null) {
                    y1.d_2 builder = new y1.d_2("Filled.Code", 24.0f, 24.0f);
                    int fillType = e0_2.a;
                    j0_2 fill = new j0_2(u1.q_2.b);
                    n6.b_2 path = a1.a_2.q(12, 9.4f, 16.6f, 4.8f, 12.0f);
                    path.t(4.6f, -4.6f);
                    path.r(8.0f, 6.0f);
                    path.t(-6.0f, 6.0f);
                    path.t(6.0f, 6.0f);
                    path.t(1.4f, -1.4f);
                    path.j();
                    path.v(14.6f, 16.6f);
                    path.t(4.6f, -4.6f);
                    path.t(-4.6f, -4.6f);
                    path.r(16.0f, 6.0f);
                    path.t(6.0f, 6.0f);
                    path.t(-6.0f, 6.0f);
                    path.t(-1.4f, -1.4f);
                    path.j();
                    y1.d_2.a(builder, (List) path.Q, 0, fill, 2);
                    codeIcon = builder.b();
                    r1_2.a = codeIcon;
                }
                // Rows appear in call order, Version first; reordering the calls reorders the
                // rows.
                v4.SettingsRows.settingsRow(codeIcon, "API Endpoint", "api.example", null, composer, 432, 8);
                return;
            }
        }
    }
}
