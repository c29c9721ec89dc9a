/*
 * Builds one token card from values taken at this call: the service entry, the seconds left, the
 * ring fraction and the tint. Two remembered states, the menu flag and the copied flag, are shared
 * by the tap action, the detail content and the menu button, so a change made by one is seen by
 * the others. The card node gets CopyTokenAction as its click only when copyOnTap is set, and its
 * children are the detail content followed by the menu button.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.e1_2;

import com.dorbedor.twofactorauth.data.models.Token;

import app.compose.core.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.snackbar.SnackbarHostState;
import app.theme.AppColors;
import app.token.ui.CopyTokenAction;
import app.token.ui.ServiceCatalog;
import app.token.ui.ServiceInfo;
import app.token.ui.TokenDetailContent;

import java.util.Locale;

/**
 * The card of one token: its service icon, name, code and seconds left, the menu button, and
 * the copy on a tap of the card when copy-on-tap is on. The menu button opens the menu and, tapped
 * again, closes it.
 */
public final class TokenCards {
    /** The period the countdown ring is drawn against. */
    private static final float PERIOD_SECONDS = 30f;

    /** Seconds left from which the countdown turns to the warning colour. */
    private static final int WARNING_SECONDS = 5;

    private TokenCards() {
    }

    /**
     * onDeleteRequest and onRenameRequest select the token for the delete and rename dialogs;
     * onToggleBackup gets the id and the new excluded flag.
     */
    public static void tokenCard(Token token, Function1 onDeleteRequest, Function1 onRenameRequest, Function2 onToggleBackup,
            Object modifier, boolean hapticFeedback, boolean copyOnTap, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1228406433);
        // The helper's slots are positional, so these two calls must keep their order: menuShown
        // takes the first slot and copied the next.
        MutableState menuShown = remember(c, false);
        MutableState copied = remember(c, false);
        e1_2 clipboard = (e1_2) c.consume(CompositionLocalsKt.LocalClipboardManager);
        SnackbarHostState haptics = (SnackbarHostState) c.consume(CompositionLocalsKt.LocalHapticFeedback);
        g8.e_2 scope = Effects.compositionScope(c);
        // Names are matched in lower case with Locale.ROOT, so "Mail" and "mail" find the same
        // entry; a name missing from the catalog gets the authenticator icon on gray.
        ServiceInfo service = ServiceCatalog.services.get(token.getName().toLowerCase(Locale.ROOT));
        if (service == null) {
            service = new ServiceInfo(AuthenticatorIcon.getAuthenticatorIcon(), palette.PaletteColors.gray);
        }
        // A null count is read as 0, which draws an empty ring in the warning tint.
        int remaining = token.getRemainingSeconds() != null ? token.getRemainingSeconds() : 0;
        // 12 seconds left gives 0.4, and a count above the period, such as 45, is capped at 1.
        float progress = Math.min(1f, remaining / PERIOD_SECONDS);
        // The bound is inclusive: 5 seconds left uses Warning, 6 uses Accent.
        long tint = remaining <= WARNING_SECONDS ? AppColors.Warning : AppColors.Accent;
        // One State object is kept and its value moved to the latest tint, so the detail content
        // reads the current colour through it.
        androidx.compose.runtime.State tintState = Effects.rememberUpdatedState(new Color(tint), c);
        CopyTokenAction copy = new CopyTokenAction(copyOnTap, token, clipboard, hapticFeedback, haptics, scope, copied);
        TokenDetailContent detail = new TokenDetailContent(menuShown, service, token, copyOnTap, copied, clipboard, hapticFeedback, haptics, scope,
                progress, remaining, tintState, onRenameRequest, onToggleBackup, onDeleteRequest);
        c.emit(-1228406434, "Card", node -> {
            node.onClick = copyOnTap ? copy : null;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            detail.invoke(c, 0);
            ComposeHelpers.iconButton(() -> {
                menuShown.setValue(!(Boolean) menuShown.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, s7.h_2.n(-1228406435, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                ((ComposerImpl) inner).emit(-1228406436, "Icon", node -> {
                    node.label = "Menu for " + token.getName();
                    return kotlin.Unit.INSTANCE;
                }, null);
                return kotlin.Unit.INSTANCE;
            }, true), c, 0, 26);
        });
        c.endReplaceableGroup();
    }

    /**
     * Returns the state in the next slot and creates it from initial only when that slot is empty,
     * so later calls ignore initial.
     */
    private static MutableState remember(ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = ComposeHelpers.stateOf(initial, null);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
