/*
 * Draws one token card as the content of an animated-visibility block. TokenItems builds one
 * instance per list item, capturing the token, the three callbacks and the two flags. The
 * animation then calls invoke with its scope, the composer and the change flags, and invoke
 * forwards the captured values to TokenCards.tokenCard.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.dorbedor.twofactorauth.data.models.Token;

import app.animation.VisibilityScope;
import app.core.TokenCards;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnimatedTokenCard extends Lambda implements Function3 {
    public final Token token;
    public final Function1 onDeleteRequest;
    public final Function1 onRenameRequest;
    public final Function2 onToggleBackup;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;

    public AnimatedTokenCard(Token token, Function1 onDeleteRequest, Function1 onRenameRequest, Function2 onToggleBackup, boolean hapticFeedback, boolean copyOnTap) {
        super(3);
        this.token = token;
        this.onDeleteRequest = onDeleteRequest;
        this.onRenameRequest = onRenameRequest;
        this.onToggleBackup = onToggleBackup;
        this.hapticFeedback = hapticFeedback;
        this.copyOnTap = copyOnTap;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        VisibilityScope animatedVisibility = (VisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // Passes null in the fifth position, between the callbacks and the two flags. Every
        // invocation composes the card, because invoke makes no skip check of its own.
        TokenCards.tokenCard(this.token, this.onDeleteRequest, this.onRenameRequest, this.onToggleBackup, null, this.hapticFeedback, this.copyOnTap, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
