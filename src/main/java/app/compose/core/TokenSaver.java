package app.compose.core;

/**
 * Turns a TokenFieldState into a boxed Integer of its size; offset and scroll state are not part
 * of the result.
 */
public final class TokenSaver extends s7.i_2 implements r7.e_2 {
    public static final TokenSaver INSTANCE = new TokenSaver(2);

    public TokenSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.b_2 saverScope = (m1.b_2) obj;
        TokenFieldState tokenFieldState = (TokenFieldState) obj2;
        i5.y_2.i("$this$Saver", saverScope);
        i5.y_2.i("it", tokenFieldState);
        return Integer.valueOf(tokenFieldState.getSize());
    }
}
