/*
 * Copies the token's current code to the clipboard on each click. It then plays a haptic when
 * enabled, sets the copied flag and launches a coroutine that clears it. Everything but the code
 * is captured at construction.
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

/**
 * The copy button's click handler: the same steps as CopyTokenAction but with no enabled gate, so
 * every click with a non-null code copies it. Haptic feedback still follows hapticEnabled.
 */
public final class CopyTokenButtonAction extends Lambda implements Function0 {
    public final Token token;
    public final e1_2 clipboardManager;
    public final HapticFeedbackHandle hapticFeedback;
    public final CoroutineScope coroutineScope;
    public final boolean hapticEnabled;
    public final MutableState copiedState;

    /**
     * The parameters take hapticEnabled before hapticFeedback, the reverse of the field order, so
     * check call sites when changing them.
     */
    public CopyTokenButtonAction(Token token, e1_2 clipboardManager, boolean hapticEnabled, HapticFeedbackHandle hapticFeedback, CoroutineScope coroutineScope, MutableState copiedState) {
        super(0);
        this.token = token;
        this.clipboardManager = clipboardManager;
        this.hapticEnabled = hapticEnabled;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        // Read from the captured Token on each click, so whatever it returns at that moment is
        // copied.
        String code = this.token.getCode();
        // A null code leaves the clipboard, the haptic and the copied flag untouched.
        if (code != null) {
            ((androidx.compose.ui.platform.m_2) this.clipboardManager).a(new StyledText(code, null, 6));
            // hapticFeedback must be a PlatformHapticFeedbackHandle whenever hapticEnabled is
            // true, or this cast throws.
            if (this.hapticEnabled) {
                ((PlatformHapticFeedbackHandle) this.hapticFeedback).perform(0);
            }
            // Each copying click launches its own reset coroutine below, so quick repeated clicks
            // start several that clear the same flag.
            MutableState state = this.copiedState;
            // The flag is set before the coroutine is launched, so it already reads true when that
            // coroutine starts.
            state.setValue(Boolean.TRUE);
            // Resets the copied flag asynchronously
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopyTokenButtonCoroutine(state, null));
        }
        return Unit.INSTANCE;
    }
}
