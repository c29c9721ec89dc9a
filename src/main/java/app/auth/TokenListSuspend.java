package app.auth;

import async.Resumable;
import callbacks.Callback3;
import core.UnitValue;
import coroutines.SuspendBlock;

import java.util.List;

import support.Results;

public final class TokenListSuspend extends SuspendBlock implements Callback3 {
    public List tokens;

    public TokenListSuspend(int i, Resumable completion) {
        super(i, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        // Each call builds a fresh block, so the stored list belongs to that call alone.
        TokenListSuspend tokenListSuspend = new TokenListSuspend(3, (Resumable) obj3);

        tokenListSuspend.tokens = (List) obj;

        return tokenListSuspend.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failure result is rethrown; otherwise the list is returned unchanged.
        Results.throwIfFailure(obj);

        return tokens;
    }

}
