// Stands in for Compose's Composition and Recomposer: one tree of groups and nodes, composed from
// the root on the main thread, and composed again after any state write (posted, coalesced).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static Handler mainHandler;

    public final Context context;
    public final NodeApplier applier = new NodeApplier();
    public final LayoutNode root = new LayoutNode("Screen");
    public final CompositionLocals locals = new CompositionLocals(this);
    public final g8.e_2 scope = new g8.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, true);
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Function2 content;
    private boolean pending;
    private boolean disposed;
    private final Runnable pass = this::compose;

    public Composition(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** Composes the whole tree from the root. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        composer.startPass(rootGroup, root);
        content.invoke(composer, 1);
        composer.endPass();
    }

    /** Schedules a pass on the main thread, unless one is pending already. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // Posted as a plain main-thread message instead of waiting for the next frame, as
        // Compose's Recomposer does through its frame clock.
        handler().post(pass);
    }

    /** A state was written: every composition composes again. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        // Every live composition recomposes whichever state was written, whereas Compose
        // recomposes only the scopes that read it.
        for (Composition composition : all) {
            composition.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        ComposerImpl.forgetAll(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
