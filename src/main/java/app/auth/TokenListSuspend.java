package app.auth;

import async.Resumable;
import callbacks.Callback3;
import kotlin.Unit;
import coroutines.SuspendBlock;

import java.util.List;

import kotlin.ResultKt;

public final class TokenListSuspend extends SuspendBlock implements Callback3 {
    public List tokens;

    public TokenListSuspend(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object tokens, Object tick, Object completion) {

        // Each call builds a fresh block, so the stored list belongs to that call alone.
        TokenListSuspend tokenListSuspend = new TokenListSuspend(3, (Resumable) completion);

        tokenListSuspend.tokens = (List) tokens;

        return tokenListSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result is rethrown; otherwise the list is returned unchanged.
        ResultKt.throwOnFailure(result);

        return tokens;
    }

}
