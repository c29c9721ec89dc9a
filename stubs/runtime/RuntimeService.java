// Stands in for datatransport's Uploader (ML Kit telemetry); nothing in the app reaches it.
package runtime;

import android.content.Context;

import backends.BackendLookup;
import clock.TimeSource;
import storage.EventStorage;
import sync.SyncGuard;

import java.util.concurrent.Executor;

/** Telemetry uploader; only built, never run. */
public final class RuntimeService {
    /**
     * Every argument is dropped here, unlike datatransport's Uploader, which keeps them to do its
     * uploads.
     */
    public RuntimeService(Context context, BackendLookup backends, EventStorage events, RuntimeScheduler scheduler,
            Executor executor, SyncGuard guard, TimeSource clock) {}
}
