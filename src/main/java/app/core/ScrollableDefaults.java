package app.core;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.q0_2;

import app.animation.FlingDefaults;
import app.animation.SplineDecay;
import app.compose.core.EdgeOverscrollHandler;
import app.compose.core.NoOverscrollHandler;
import app.compose.core.OverscrollDefaults;
import app.compose.core.OverscrollHandler;
import app.compose.core.OverscrollLocals;
import app.compose.core.OverscrollSettings;
import app.decay.DecaySpec;
import app.runtime.ComposerHandle;
import app.runtime.ComposerState;
import app.runtime.SlotMarkers;
import app.sync.FlingHandler;
import app.ui.UiModifier;
import app.unit.ScreenDensity;

public abstract class ScrollableDefaults {
    /**
     * Keeps one FlingHandler across recompositions. Both it and its DecaySpec are rebuilt only
     * when the screen density changes.
     */
    public static FlingHandler flingBehavior(ComposerHandle composer) {
        ComposerState composerImpl = (ComposerState) composer;
        // Group keys must stay fixed, and every startGroup needs a matching endGroup(false) in
        // reverse order, or later slots are read from the wrong positions.
        composerImpl.startGroup(1107739818);
        float scale = FlingDefaults.scale;
        composerImpl.startGroup(904445851);
        ScreenDensity screenDensity = (ScreenDensity) composerImpl.readLocal(i1_2.e);
        Float densityValue = Float.valueOf(screenDensity.getDensity());
        composerImpl.startGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object nextSlot = composerImpl.nextSlot();
        SlotMarker empty = SlotMarkers.EMPTY;

        // densityChanged compares the density with the value stored here last time. EMPTY means this slot
        // has not been filled yet, which happens on the first composition.
        if (densityChanged || nextSlot == empty) {
            nextSlot = new DecaySpec(new SplineDecay(screenDensity));
            composerImpl.updateSlot(nextSlot);
        }

        composerImpl.endGroup(false);
        DecaySpec decaySpec = (DecaySpec) nextSlot;
        composerImpl.endGroup(false);
        composerImpl.startGroup(1157296644);
        // A new DecaySpec instance makes specChanged true, so the FlingHandler is recreated whenever
        // the spec is.
        boolean specChanged = composerImpl.changed(decaySpec);
        Object handlerSlot = composerImpl.nextSlot();
        empty = SlotMarkers.EMPTY;

        if (specChanged || handlerSlot == empty) {
            handlerSlot = new FlingHandler(decaySpec);
            composerImpl.updateSlot(handlerSlot);
        }
        composerImpl.endGroup(false);
        FlingHandler flingHandler = (FlingHandler) handlerSlot;
        composerImpl.endGroup(false);
        return flingHandler;
    }

    /**
     * Returns NoOverscrollHandler when no OverscrollSettings local is provided. Otherwise it keeps
     * an EdgeOverscrollHandler, rebuilt when the context or the settings change.
     */
    public static OverscrollHandler overscrollEffect(ComposerHandle composer) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startGroup(1809802212);
        UiModifier overscrollModifier = OverscrollDefaults.modifier;
        composerImpl.startGroup(-81138291);
        Context context = (Context) composerImpl.readLocal(q0_2.b);
        OverscrollSettings settings = (OverscrollSettings) composerImpl.readLocal(OverscrollLocals.settings);
        OverscrollHandler handler;

        if (settings != null) {
            composerImpl.startGroup(511388516);
            boolean contextChanged = composerImpl.changed(context);
            boolean settingsChanged = composerImpl.changed(settings);
            Object nextSlot = composerImpl.nextSlot();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (contextChanged || settingsChanged || nextSlot == empty) {
                nextSlot = new EdgeOverscrollHandler(context, settings);
                composerImpl.updateSlot(nextSlot);
            }
            composerImpl.endGroup(false);
            handler = (OverscrollHandler) nextSlot;
        } else {
            handler = NoOverscrollHandler.INSTANCE;
        }
        // These two calls close the groups opened at the start of this method.
        composerImpl.endGroup(false);

        composerImpl.endGroup(false);
        return handler;
    }

}
