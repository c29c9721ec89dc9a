/*
 * Provides a suspend block, run from a composable, that moves the screen state from the login
 * screen to the token list once MainUiState holds a username. The body reads both states once and
 * never suspends. So invoke, which builds a fresh instance through create, runs the whole check
 * synchronously and returns Unit.
 */
package app.auth;

import app.token.ui.Screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State uiState;
    public final MutableState screenState;

    public LoginRedirectCoroutine(MutableState screenState, State uiState, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.screenState = screenState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance sharing the same two states; the value argument is not
        // used.
        return new LoginRedirectCoroutine(screenState, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoginRedirectCoroutine loginRedirectCoroutine =
                (LoginRedirectCoroutine) create(scope, (Continuation) completion);
        loginRedirectCoroutine.invokeSuspend(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    // Leaves the login screen once a user is signed in.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((MainUiState) uiState.getValue()).username != null) {
            // Only LOGIN is replaced, so a signed-in user already on another screen, such as the
            // scanner, stays there.
            if (screenState.getValue() == Screen.LOGIN) {
                screenState.setValue(Screen.TOKENS);
            }
        }

        return Unit.INSTANCE;
    }

}
