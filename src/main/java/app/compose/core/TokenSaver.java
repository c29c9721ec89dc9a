package app.compose.core;

/**
 * Turns a TokenFieldState into a boxed Integer of its value (the scroll position); viewport size
 * and interaction source are not part of the result.
 */
public final class TokenSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TokenSaver INSTANCE = new TokenSaver(2);

    public TokenSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        m1.b_2 saverScope = (m1.b_2) scope;
        TokenFieldState tokenFieldState = (TokenFieldState) state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenFieldState, "it");
        return Integer.valueOf(tokenFieldState.getValue());
    }
}
