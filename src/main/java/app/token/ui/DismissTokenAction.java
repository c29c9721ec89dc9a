/*
 * Turns one menu choice into a no-argument callback: invoke delegates to dismiss, which does the
 * work, and then returns Unit.
 */
package app.token.ui;

import androidx.compose.runtime.MutableState;

import com.dorbedor.twofactorauth.data.models.Token;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the token menu, then hands the token id to onChosen (Edit Name or Delete). Variant 0 and
 * any other value behave the same.
 */
public final class DismissTokenAction extends Lambda implements Function0 {
    public final Function1 onChosen;
    public final Token token;
    public final MutableState menuShown;
    /**
     * Switched on in dismiss and invoke, but no branch uses it for anything else.
     */
    public final int variant;

    public DismissTokenAction(Function1 onChosen, Token token, MutableState menuShown, int variant) {
        super(0);
        this.variant = variant;
        this.onChosen = onChosen;
        this.token = token;
        this.menuShown = menuShown;
    }

    public final void dismiss() {
        switch (this.variant) {
            case 0:
                // The flag is written before the callback, so the menu is already marked hidden
                // even if onChosen throws. The callback receives only the id from getId(), not the
                // Token.
                this.menuShown.setValue(Boolean.FALSE);
                this.onChosen.invoke(this.token.getId());
                return;
            default:
                this.menuShown.setValue(Boolean.FALSE);
                this.onChosen.invoke(this.token.getId());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dismiss();
                return result;
            default:
                dismiss();
                return result;
        }
    }
}
