// Stands in for play-services' zzi handler (android.os.Handler on a looper); nothing in the app reaches it.
package handlers;

import android.os.Handler;
import android.os.Looper;

/** A handler bound to a looper. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
