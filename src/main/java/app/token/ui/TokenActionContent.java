/*
 * Fills composable slots for the token list's copy, rename and delete flows, picked by variant.
 * Variant 0 chooses the copy or check icon and its tint from a Boolean. Variants 1 and 3 remember
 * a SetScreenLambda as the onClick for IconButtons.iconButton, and variant 2 passes the String
 * value and a remembered StateUpdater to t8.a. The default branch builds a delete prompt from the
 * token's name for b9.b. Remembered handlers live in replaceable groups and are rebuilt only on
 * first composition or when the state reference changes. invoke unwraps the arguments and forwards
 * to content.
 */
package app.token.ui;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.material3.t8;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.auth.SetScreenLambda;
import app.compose.core.ComposeHelpers;
import app.compose.core.StateUpdater;
import app.core.CheckIcon;
import app.core.ContentCopyIcon;
import app.core.IconButtons;
import app.ui.TokenListComposables;

import colors.ColorConstants;
import colors.SolidBrush;

import com.dorbedor.twofactorauth.data.models.Token;

import graphics.PathStarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierRoot;

import paths.PathNodeBuilder;

import theme.AppColors;

import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;

/**
 * Composable body shared by five variants. The variant picks the branch and fixes the type that
 * state must hold: Boolean for 0, String for 2, and Token for any value above 3. Variants 1
 * and 3 only hand the state to SetScreenLambda. A mismatched state type fails with
 * ClassCastException on the cast.
 */
public final class TokenActionContent extends Lambda implements Function2 {
    /**
     * Values 0 to 3 have their own branch; 4 and above, and any negative value, reach default.
     */
    public final int variant;
    public final MutableState state;

    public TokenActionContent(MutableState state, int variant) {
        // Arity 2 matches Function2: the composer and the changed bits.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        // The sentinel that rememberedValue returns for a slot that was never written; variants 1
        // to 3 compare against it to detect their first composition.
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                // Same skip rule as every other branch: only a masked value of 2 with a skipping
                // composer ends early. For example, changed 2 can skip while changed 3 always
                // composes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A check mark replaces the copy icon once the code was copied
                VectorIcon icon;
                // The value is unboxed here, so the state must hold a non-null Boolean. True takes
                // the check icon from CheckIcon, and false takes the cached copy vector.
                if ((Boolean) state.getValue()) {
                    icon = CheckIcon.getCheckIcon();
                } else {
                    icon = ContentCopyIcon.cached;
                    // Built once on first use and kept in ContentCopyIcon.cached for later
                    // compositions.
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.ContentCopy", 24.0f, 24.0f);
                        SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                        PathNodeBuilder builder = PathStarts.moveThenLineTo(12, 16.0f, 1.0f, 4.0f, 1.0f);
                        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.verticalLineToRelative(14.0f);
                        builder.horizontalLineToRelative(2.0f);
                        builder.lineTo(4.0f, 3.0f);
                        builder.horizontalLineToRelative(12.0f);
                        builder.lineTo(16.0f, 1.0f);
                        builder.close();
                        builder.moveTo(19.0f, 5.0f);
                        builder.lineTo(8.0f, 5.0f);
                        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.verticalLineToRelative(14.0f);
                        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.horizontalLineToRelative(11.0f);
                        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.lineTo(21.0f, 7.0f);
                        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.close();
                        builder.moveTo(19.0f, 21.0f);
                        builder.lineTo(8.0f, 21.0f);
                        builder.lineTo(8.0f, 7.0f);
                        builder.horizontalLineToRelative(11.0f);
                        builder.verticalLineToRelative(14.0f);
                        builder.close();
                        VectorBuilder.addPath(vectorBuilder, builder.nodes, VectorDefaults.defaultFillType, fill, 2);
                        icon = vectorBuilder.build();
                        ContentCopyIcon.cached = icon;
                    }
                }
                // The state is read again for the tint: true gives AppColors.copiedTint and false
                // gives AppColors.idleTint, matching the icon picked above from the same value.
                long tint = ((Boolean) state.getValue()).booleanValue() ? AppColors.copiedTint : AppColors.idleTint;
                b2_2.b(icon, "Copy", androidx.compose.foundation.layout.c_2.j(ModifierRoot.EMPTY, 16), tint, composer, 432, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // rememberedValue and updateRememberedValue must sit between the start and end of
                // this group, so the handler is read from and stored in this group's slot.
                composerImpl.startReplaceableGroup(-56163737);
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                // A new SetScreenLambda is made only when the slot is empty or changed reports a
                // different state than last time. Otherwise the stored one is reused, so
                // iconButton gets the same onClick across recompositions.
                if (stateChanged || remembered == empty) {
                    remembered = new SetScreenLambda(state, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                // Only the handler varies with state; the button content is the fixed
                // renameCancelButton.
                IconButtons.iconButton(onClick, null, false, null, null, null, null, null, null, TokenListComposables.renameCancelButton, composerImpl, 805306368, 510);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read before the group on every composition, so the current text is passed on
                // even when the handler is reused; any non-String value fails this cast.
                String value = (String) state.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-56164489);
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                // Same reuse rule as the click handlers, keyed on the same state.
                if (stateChanged || remembered == empty) {
                    remembered = new StateUpdater(state, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                // The value and onValueChange are the only arguments that change between
                // compositions; the label is the fixed renameFieldLabel.
                t8.a(value, onValueChange, null, false, false, null, TokenListComposables.renameFieldLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257468);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-56165055);
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // Like variant 1, except SetScreenLambda gets 9 instead of 6 and the button
                    // shows cancelButton.
                    remembered = new SetScreenLambda(state, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                IconButtons.iconButton(onClick, null, false, null, null, null, null, null, null, TokenListComposables.deleteCancelButton, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The token may be null; then null is passed as the middle piece instead of a
                // name, rather than throwing.
                Token value = (Token) state.getValue();
                // The prompt is rebuilt on each composition, so a changed name shows on the next
                // pass.
                b9.b(ComposeHelpers.concatThree("Are you sure you want to delete ", value != null ? value.getName() : null, "?"), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
