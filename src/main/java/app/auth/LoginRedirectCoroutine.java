package app.auth;

import app.token.ui.Screen;

import async.Resumable;
import callbacks.Callback2;
import compose.MutableStateValue;
import compose.StateValue;
import concurrency.TaskScope;
import kotlin.Unit;
import coroutines.SuspendBlock;

import kotlin.ResultKt;

/**
 * Arity 2: invoke receives a scope and a completion.
 */
public final class LoginRedirectCoroutine extends SuspendBlock implements Callback2 {
    public final StateValue uiState;
    public final MutableStateValue screenState;

    public LoginRedirectCoroutine(MutableStateValue screenState, StateValue uiState, Resumable completion) {
        super(2, completion);
        this.uiState = uiState;
        this.screenState = screenState;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new LoginRedirectCoroutine(screenState, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Work runs on a fresh copy, so this instance is never changed by a run; invoke always
        // returns unit, whatever invokeSuspend yields.
        LoginRedirectCoroutine loginRedirectCoroutine =
                (LoginRedirectCoroutine) create((TaskScope) scope, (Resumable) completion);
        loginRedirectCoroutine.invokeSuspend(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    // Leaves the login screen once a user is signed in.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((MainUiState) uiState.getValue()).username != null) {
            // Only LOGIN redirects; a signed-in user on any other screen stays there. A null
            // username changes nothing.
            if (screenState.getValue() == Screen.LOGIN) {
                screenState.setValue(Screen.TOKENS);
            }
        }

        return Unit.INSTANCE;
    }

}
