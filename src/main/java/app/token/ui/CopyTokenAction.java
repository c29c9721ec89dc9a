/*
 * Click handler that copies the token's current code to the clipboard manager, optionally plays
 * haptic feedback, sets copiedState to true and launches CopyTokenCoroutine on the given scope
 * with that same state. When enabled is false or the code is null, it does nothing and returns
 * Unit.
 */
package app.token.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.e1_2;

import com.dorbedor.twofactorauth.data.models.Token;

import haptics.HapticFeedbackHandle;
import haptics.PlatformHapticFeedbackHandle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import text.StyledText;

public final class CopyTokenAction extends Lambda implements Function0 {
    public final Token token;
    public final e1_2 clipboardManager;
    public final HapticFeedbackHandle hapticFeedback;
    public final CoroutineScope coroutineScope;
    /**
     * Gates only the feedback; the copy and the flag update happen either way.
     */
    public final boolean hapticEnabled;
    public final MutableState copiedState;
    public final boolean enabled;

    public CopyTokenAction(boolean enabled, Token token, e1_2 clipboardManager, boolean hapticEnabled, HapticFeedbackHandle hapticFeedback, CoroutineScope coroutineScope, MutableState copiedState) {
        super(0);
        this.enabled = enabled;
        this.token = token;
        this.clipboardManager = clipboardManager;
        this.hapticEnabled = hapticEnabled;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            String code = this.token.getCode();
            // getCode() is read at click time; a null code skips the clipboard write, the feedback
            // and the flag change together.
            if (code != null) {
                ((androidx.compose.ui.platform.m_2) this.clipboardManager).a(new StyledText(code, null, 6));
                if (this.hapticEnabled) {
                    ((PlatformHapticFeedbackHandle) this.hapticFeedback).perform(0);
                }
                MutableState state = this.copiedState;
                // The flag is set before launch, and launch returns without waiting for the
                // coroutine, so the handler finishes with the flag already true.
                state.setValue(Boolean.TRUE);
                // Resets the copied flag asynchronously
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopyTokenCoroutine(state, null));
            }
        }
        return Unit.INSTANCE;
    }
}
