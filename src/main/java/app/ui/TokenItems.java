/*
 * Builds the per-item content of the lazy token list. For the item at the given index it looks up
 * the token and wraps an AnimatedTokenCard in an animated-visibility call that is always visible
 * and enters with a slide combined with a fade. The callbacks and flags pass unchanged from
 * construction into each card. The list is read by index on every composition, so it must hold at
 * least index + 1 tokens.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.dorbedor.twofactorauth.data.models.Token;

import app.animation.EnterAnimation;
import app.animation.OffsetLambda;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.Transitions;
import app.animation.spec.TweenAnimation;
import app.compose.core.ComposeHelpers;
import app.core.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lazy.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.visibility.AnimatedVisibilities;

import java.util.List;

public final class TokenItems extends Lambda implements Function4 {
    public final List tokens;
    public final Function1 onDeleteRequest;
    public final Function1 onRenameRequest;
    public final Function2 onToggleBackup;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;

    public TokenItems(List tokens, Function1 onDeleteRequest, Function1 onRenameRequest, Function2 onToggleBackup, boolean hapticFeedback, boolean copyOnTap) {
        super(4);
        this.tokens = tokens;
        this.onDeleteRequest = onDeleteRequest;
        this.onRenameRequest = onRenameRequest;
        this.onToggleBackup = onToggleBackup;
        this.hapticFeedback = hapticFeedback;
        this.copyOnTap = copyOnTap;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 1 to 3 of changed describe the item scope. When the caller leaves them unknown (0),
        // the composer is asked, and the result is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Bits 4 to 6 do the same for the index, using 32 or 16. The masked flags equal 146 only
        // when every tracked input is marked unchanged, and only then, if the composer is
        // skipping, is the item left as it was.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Token token = (Token) this.tokens.get(index);
            // Each item starts its enter animation 30 ms after the previous one.
            int delay = index * 30;
            TweenAnimation slideTween = AnimationSpecs.tween(200, delay, null, 4);
            OffsetLambda slideOffset = new OffsetLambda(2, IntExtractor.INSTANCE);
            // Visibility is fixed at true, so only the enter transition ever plays through this
            // call.
            AnimatedVisibilities.animatedVisibility(true, null,
                    new EnterAnimation(new TransitionData(null, new SlideSpec(slideTween, slideOffset), null, 13)).plus(Transitions.fadeIn(AnimationSpecs.tween(200, delay, null, 4), 2)),
                    null, null, ComposeHelpers.rememberLambda(composer, -655701687, new AnimatedTokenCard(token, this.onDeleteRequest, this.onRenameRequest, this.onToggleBackup, this.hapticFeedback, this.copyOnTap)), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }
}
