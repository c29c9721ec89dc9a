/*
 * A callback that picks a token by id from a fixed list. TokenListScaffold uses it for both the
 * delete target and the rename target. Invoke casts its argument to String and delegates to
 * select, which writes the result into the target state.
 */
package app.ui;

import com.dorbedor.twofactorauth.data.models.Token;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.List;

// Stores the token with the given id (or null when none matches) in the target state.
public final class TokenSelector extends Lambda implements Function1 {
    public final int kind;
    public final List tokens;
    public final MutableState selectedToken;

    public TokenSelector(List tokens, MutableState selectedToken, int kind) {
        super(1);
        this.kind = kind;
        this.tokens = tokens;
        this.selectedToken = selectedToken;
    }

    public final void select(String id) {
        int currentKind = this.kind;
        MutableState target = this.selectedToken;
        Object match = null;
        List list = this.tokens;
        switch (currentKind) {
            case 0:
                // A null id throws here, before any search takes place.
                Intrinsics.checkNotNullParameter(id, "id");
                // The search is linear in list order, and the first token whose id equals the
                // given one wins, so with duplicate ids a later token is never picked. For ids [a,
                // b], id b stores token b, while id c stores null.
                for (Object next : list) {
                    if (Intrinsics.areEqual(((Token) next).getId(), id)) {
                        match = next;
                        break;
                    }
                }
                // Writing null when nothing matches clears any earlier selection, so an unknown id
                // never leaves an old token selected.
                target.setValue(match);
                return;
            default:
                Intrinsics.checkNotNullParameter(id, "id");
                for (Object next : list) {
                    if (Intrinsics.areEqual(((Token) next).getId(), id)) {
                        match = next;
                        break;
                    }
                }
                target.setValue(match);
                return;
        }
    }

    @Override
    public final Object invoke(Object id) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select((String) id);
                return unit;
            default:
                select((String) id);
                return unit;
        }
    }
}
