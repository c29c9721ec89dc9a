/*
 * Builds a zero-argument callback that writes a fixed value, chosen by lambdaId, into a
 * MutableState. Ids 0 to 3 write a Screen, ids 4, 5 and 7 write a Boolean, and id 6 and any id
 * from 8 up write null. One class serves screen navigation and other states, so the caller must
 * pair each id with a state whose type matches the value written.
 */
package app.auth;

import app.token.ui.Screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetScreenLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final androidx.compose.runtime.MutableState state;

    public SetScreenLambda(androidx.compose.runtime.MutableState state, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.lambdaId) {
            case 0:
                state.setValue(Screen.TOKENS);
                break;

            case 1:
                state.setValue(Screen.TOKENS);
                break;

            case 2:
                state.setValue(Screen.SCANNER);
                break;

            case 3:
                state.setValue(Screen.LOGIN);
                break;

            case 4:
                // Ids 4 and 7 both store FALSE, while 6, 8, 9 and the default case all clear the
                // state to null.
                state.setValue(Boolean.FALSE);
                break;

            case 5:
                state.setValue(Boolean.TRUE);
                break;

            case 6:
                state.setValue(null);
                break;

            case 7:
                state.setValue(Boolean.FALSE);
                break;

            case 8:
                state.setValue(null);
                break;

            case 9:
                state.setValue(null);
                break;

            default:
                state.setValue(null);
                break;
        }

        return Unit.INSTANCE;
    }

}
