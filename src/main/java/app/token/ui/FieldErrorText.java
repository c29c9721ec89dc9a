/*
 * Emits a text field's error message as a two-argument composable body. invoke unboxes the
 * composer and change flags and hands them to render. render either skips when the composer allows
 * it, or passes text with AppColors.errorText and fixed remaining arguments to b9.b.
 */
package app.token.ui;

import androidx.compose.material3.b9;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/** Composable content that shows an error message below a text field. */
public final class FieldErrorText extends Lambda implements Function2 {
    /**
     * Only picks between two identical branches. AddTokenSheetContent passes 0 for the name error
     * and 1 for the secret error.
     */
    public final int variant;
    /**
     * Passed unchanged on every render; nothing here checks it for null.
     */
    public final String text;

    public FieldErrorText(String text, int variant) {
        // Lambda is told the arity, two, matching invoke's composer and flags.
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * changed is read only by the skip test; the call itself always gets the fixed flags 384, 0
     * and 131066, whatever the caller sent.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 is 0b1011. The test holds only when bit 1 is set and bits 0 and 3 are clear,
                // e.g. changed = 2 or 6.
                if ((changed & 11) == 2) {
                    // Skipping needs the runtime's ComposerImpl; any other Composer makes this
                    // cast throw ClassCastException.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                b9.b(text, null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as the first branch, always in AppColors.errorText. Keep the branches
                // alike unless the two fields should differ.
                b9.b(text, null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // changed arrives boxed, so a value that is not a Number throws
                // ClassCastException; the result is always Unit.INSTANCE.
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
