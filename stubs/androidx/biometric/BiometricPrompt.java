// Stands in for androidx.biometric's BiometricPrompt: the device's fingerprint prompt. Its sensor
// answers only when touched (a test, or the start's typed command), never by itself.
package androidx.biometric;

import androidx.activity.ComponentActivity;
import java.util.concurrent.Executor;

public class BiometricPrompt {
    private static BiometricPrompt showing;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(ComponentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * The prompt info is ignored and no dialog appears; a later call replaces the prompt that is
     * showing.
     */
    public void authenticate(PromptInfo info) {
        synchronized (BiometricPrompt.class) {
            showing = this;
        }
    }

    /**
     * A finger on the sensor: a match ends the prompt with success, no match reports a failure and
     * the prompt stays. Returns false when no prompt is showing.
     */
    public static boolean touch(boolean match) {
        BiometricPrompt prompt;
        synchronized (BiometricPrompt.class) {
            prompt = showing;
            if (match) {
                showing = null;
            }
        }
        if (prompt == null) {
            return false;
        }
        prompt.executor.execute(() -> {
            if (match) {
                prompt.callback.onAuthenticationSucceeded(new AuthenticationResult());
            } else {
                prompt.callback.onAuthenticationFailed();
            }
        });
        return true;
    }

    /**
     * There is no onAuthenticationError, so an error or cancellation, which androidx.biometric
     * reports there, cannot reach the app.
     */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence negativeButtonText) {
            this.title = title;
            this.negativeButtonText = negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                negativeButtonText = text;
                return this;
            }

            /**
             * Nothing is checked here, unlike androidx.biometric, whose build throws
             * IllegalArgumentException when the title is empty or no negative button text is set.
             */
            public PromptInfo build() {
                return new PromptInfo(title, negativeButtonText);
            }
        }
    }
}
