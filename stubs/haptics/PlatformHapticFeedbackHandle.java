// Stands in for Compose's PlatformHapticFeedback: performHapticFeedback, here handed to Android's Vibrator.
package haptics;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class PlatformHapticFeedbackHandle implements HapticFeedbackHandle, app.snackbar.SnackbarHostState {
    private static final long LONG_PRESS_MILLIS = 30;

    private final Context context;

    public PlatformHapticFeedbackHandle(Context context) {
        this.context = context;
    }

    /** Performs the feedback of the given type (0 is LongPress). */
    public void perform(int type) {
        // The type is ignored and it always vibrates, unlike Compose, which calls the view's
        // performHapticFeedback.
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        vibrator.vibrate(VibrationEffect.createOneShot(LONG_PRESS_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
