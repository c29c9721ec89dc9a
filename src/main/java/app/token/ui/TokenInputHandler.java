/*
 * Handles text changes for a token field by writing to that field's value state and error state.
 * Variant 0 stores the new text as given; any other variant stores a copy reduced to letters,
 * digits and whitespace. In both cases the error state is then set to null, so any edit clears an
 * error that was shown, even when filtering leaves the value unchanged.
 */
package app.token.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;

public final class TokenInputHandler extends Lambda implements Function1 {
    /**
     * 0 keeps input as typed; every other value, not only 1, takes the filtering branch.
     */
    public final int variant;
    public final MutableState valueState;
    public final MutableState errorState;

    public TokenInputHandler(MutableState valueState, MutableState errorState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    public final void update(String text) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only letters, digits and whitespace
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Example: "AB-12 cd" becomes "AB12 cd"; the hyphen fails both tests and is
                // dropped, while the space passes the whitespace test and is kept.
                for (int index = 0; index < length; index++) {
                    char c = text.charAt(index);
                    // Letters and digits are always kept. Other characters stay only if they are
                    // whitespace. Surrogate halves are tested one char at a time.
                    if (Character.isLetterOrDigit(c) || CharsKt.isWhitespace(c)) {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.valueState.setValue(filtered);
                this.errorState.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches call update with the same argument, so the variant only matters inside
        // update; a null argument fails the null check there.
        switch (this.variant) {
            case 0:
                update((String) value);
                return Unit.INSTANCE;
            default:
                update((String) value);
                return Unit.INSTANCE;
        }
    }
}
