/*
 * One Function2 class serves two dialog actions, chosen by kind when invoked. Both constructors
 * put the function in callback and the state in state; invoke casts callback to Function2 for kind
 * 11 and to Function1 otherwise, so kind must match the constructor used.
 */
package app.sync;

import com.dorbedor.twofactorauth.data.models.Token;

import kotlin.jvm.internal.Lambda;
import app.core.IconButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.ui.TokenListComposables;

/**
 * The token list's dialog actions. Kind 11 is the add sheet's submit: it hands the name and
 * secret on and closes the sheet. Kind 12 is the delete dialog's confirm button: it deletes the
 * targeted token and closes the dialog.
 */
public final class TokenDialogActions extends Lambda implements Function2 {
    public final int kind;
    public final Object callback;
    public final MutableState state;

    public TokenDialogActions(Function2 onSubmit, int kind, MutableState sheetVisible) {
        super(2);
        this.kind = kind;
        this.callback = onSubmit;
        this.state = sheetVisible;
    }

    public TokenDialogActions(MutableState confirmTarget, int kind, Function1 onDelete) {
        super(2);
        this.kind = kind;
        this.callback = onDelete;
        this.state = confirmTarget;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind other than 11 takes the delete branch.
        if (kind == 11) {
            ((Function2) callback).invoke(first, second);
            state.setValue(Boolean.FALSE);
        } else {
            // The target is read when the button is tapped, not when the click is built.
            Function0 onClick = () -> {
                Token target = (Token) state.getValue();
                if (target != null) {
                    ((Function1) callback).invoke(target.getId());
                }
                // The target is cleared even when it was already null, so the dialog closes either
                // way.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // first is passed on to iconButton together with the delete button's content.
            IconButtons.iconButton(onClick, null, false, null, null, null, null, null, null, TokenListComposables.deleteButton, first, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
