/*
 * Provides a three-argument suspend block that takes a token list, a second value named tick and a
 * continuation. It ignores tick and returns the list unchanged, without suspending.
 */
package app.auth;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TokenListSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List tokens;

    public TokenListSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object tokens, Object tick, Object completion) {

        // A new instance per call keeps the stored tokens of one call apart from any other; the
        // arity given is 3.
        TokenListSuspend tokenListSuspend = new TokenListSuspend(3, (Continuation) completion);

        tokenListSuspend.tokens = (List) tokens;

        return tokenListSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        return tokens;
    }

}
