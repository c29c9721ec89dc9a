/*
 * Runs the add action: hides the software keyboard when a controller was supplied, then passes the
 * current name and secret text, two StateUpdater instances built over the error states, and the
 * onAdd callback to AddTokenSheet.validate. Both texts are read when invoke runs, not when the
 * action is built, so they include edits made after the last recomposition.
 */
package app.token.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.j1_2;

import app.compose.core.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u2.g0_2;
import u2.i0_2;

import app.core.AddTokenSheet;

public final class SubmitTokenAction extends Lambda implements Function0 {
    public final j1_2 keyboardController;
    public final Function2 onAdd;
    public final MutableState nameState;
    public final MutableState secretState;
    public final MutableState nameErrorState;
    public final MutableState secretErrorState;

    public SubmitTokenAction(j1_2 keyboardController, Function2 onAdd, MutableState nameState, MutableState secretState, MutableState nameErrorState, MutableState secretErrorState) {
        super(0);
        this.keyboardController = keyboardController;
        this.onAdd = onAdd;
        this.nameState = nameState;
        this.secretState = secretState;
        this.nameErrorState = nameErrorState;
        this.secretErrorState = secretErrorState;
    }

    @Override
    public final Object invoke() {
        j1_2 controller = this.keyboardController;
        // A null controller only skips hiding the keyboard; the call to AddTokenSheet.validate
        // still runs.
        if (controller != null) {
            ((i0_2) controller.a.a).a(g0_2.HideKeyboard);
        }
        AddTokenSheet.validate((String) this.nameState.getValue(), (String) this.secretState.getValue(), new StateUpdater(this.nameErrorState, 4), new StateUpdater(this.secretErrorState, 5), this.onAdd);
        return Unit.INSTANCE;
    }
}
