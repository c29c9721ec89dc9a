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

public abstract class DensityHelpers {
    /**
     * Keeps one FlingHandler across recompositions. Both it and its DecaySpec are rebuilt only
     * when the screen density changes.
     */
    public static FlingHandler rememberDensityWrapper(ComposerHandle composer) {
        ComposerState composerImpl = (ComposerState) composer;
        // Group keys must stay fixed, and every startGroup needs a matching endGroup(false) in
        // reverse order, or later slots are read from the wrong positions.
        composerImpl.startGroup(1107739818);
        float density = FlingDefaults.scale;
        composerImpl.startGroup(904445851);
        ScreenDensity mutableIntSet = (ScreenDensity) composerImpl.readLocal(i1_2.e);
        Float valueOf = Float.valueOf(mutableIntSet.getDensity());
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.changed(valueOf);
        Object nextSlot = composerImpl.nextSlot();
        SlotMarker empty = SlotMarkers.EMPTY;

        // changed compares the density with the value stored here last time. EMPTY means this slot
        // has not been filled yet, which happens on the first composition.
        if (changed || nextSlot == empty) {
            nextSlot = new DecaySpec(new SplineDecay(mutableIntSet));
            composerImpl.updateSlot(nextSlot);
        }

        composerImpl.endGroup(false);
        DecaySpec obj = (DecaySpec) nextSlot;
        composerImpl.endGroup(false);
        composerImpl.startGroup(1157296644);
        // A new DecaySpec instance makes changed1 true, so the FlingHandler is recreated whenever
        // the spec is.
        boolean changed1 = composerImpl.changed(obj);
        Object nextSlot1 = composerImpl.nextSlot();
        empty = SlotMarkers.EMPTY;

        if (changed1 || nextSlot1 == empty) {
            nextSlot1 = new FlingHandler(obj);
            composerImpl.updateSlot(nextSlot1);
        }
        composerImpl.endGroup(false);
        FlingHandler obj1 = (FlingHandler) nextSlot1;
        composerImpl.endGroup(false);
        return obj1;
    }

    /**
     * Returns NoOverscrollHandler when no OverscrollSettings local is provided. Otherwise it keeps
     * an EdgeOverscrollHandler, rebuilt when the context or the settings change.
     */
    public static OverscrollHandler rememberOptionalAdapter(ComposerHandle composer) {
        ComposerState composerImpl = (ComposerState) composer;
        composerImpl.startGroup(1809802212);
        UiModifier imageRequest = OverscrollDefaults.modifier;
        composerImpl.startGroup(-81138291);
        Context context = (Context) composerImpl.readLocal(q0_2.b);
        OverscrollSettings nextSlot = (OverscrollSettings) composerImpl.readLocal(OverscrollLocals.settings);
        OverscrollHandler nextSlot1;

        if (nextSlot != null) {
            composerImpl.startGroup(511388516);
            boolean changed = composerImpl.changed(context);
            boolean changed1 = composerImpl.changed(nextSlot);
            Object nextSlot2 = composerImpl.nextSlot();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (changed || changed1 || nextSlot2 == empty) {
                nextSlot2 = new EdgeOverscrollHandler(context, nextSlot);
                composerImpl.updateSlot(nextSlot2);
            }
            composerImpl.endGroup(false);
            nextSlot1 = (OverscrollHandler) nextSlot2;
        } else {
            nextSlot1 = NoOverscrollHandler.INSTANCE;
        }
        // These two calls close the groups opened at the start of this method.
        composerImpl.endGroup(false);

        composerImpl.endGroup(false);
        return nextSlot1;
    }

}
