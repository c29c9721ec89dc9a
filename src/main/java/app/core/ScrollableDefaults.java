/*
 * Supplies the scroll defaults as composable factories that must run inside a composition and keep
 * their call order, since every remembered object sits in a positional slot of the Composer.
 * flingBehavior chains two remembers: the screen density keys a DecaySpec built on SplineDecay,
 * and that spec keys the FlingHandler, so a density change rebuilds both and nothing else does.
 * overscrollEffect reads the Context and the optional OverscrollSettings locals and returns either
 * the shared NoOverscrollHandler or a remembered EdgeOverscrollHandler keyed on both.
 */
package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
import app.sync.FlingHandler;
import app.ui.UiModifier;
import app.unit.ScreenDensity;

public abstract class ScrollableDefaults {
    /**
     * Keeps one FlingHandler across recompositions. Both it and its DecaySpec are rebuilt only
     * when the screen density changes.
     */
    public static FlingHandler flingBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys must stay fixed, and every startReplaceableGroup needs a matching
        // endReplaceableGroup in reverse order, or later slots are read from the wrong positions.
        composerImpl.startReplaceableGroup(1107739818);
        float scale = FlingDefaults.scale;
        composerImpl.startReplaceableGroup(904445851);
        // The consumed local is cast straight to ScreenDensity, and its density is the only key
        // for the spec below.
        ScreenDensity screenDensity = (ScreenDensity) composerImpl.consume(i1_2.e);
        // Boxing lets changed compare by equals with the stored value: going from 2.0 to 2.75
        // returns true and rebuilds, while another pass at 2.0 returns false and keeps the old
        // spec.
        Float densityValue = Float.valueOf(screenDensity.getDensity());
        composerImpl.startReplaceableGroup(1157296644);
        // changed must come before rememberedValue, because it writes the key into its own slot
        // and the remembered spec lives in the slot after it.
        boolean densityChanged = composerImpl.changed(densityValue);
        Object nextSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        // densityChanged compares the density with the value stored here last time. Empty means this
        // slot has not been filled yet, which happens on the first composition.
        if (densityChanged || nextSlot == empty) {
            nextSlot = new DecaySpec(new SplineDecay(screenDensity));
            composerImpl.updateRememberedValue(nextSlot);
        }

        composerImpl.endReplaceableGroup();
        DecaySpec decaySpec = (DecaySpec) nextSlot;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1157296644);
        // A new DecaySpec instance makes specChanged true, so the FlingHandler is recreated whenever
        // the spec is.
        boolean specChanged = composerImpl.changed(decaySpec);
        Object handlerSlot = composerImpl.rememberedValue();
        empty = Composer.Companion.getEmpty();

        if (specChanged || handlerSlot == empty) {
            handlerSlot = new FlingHandler(decaySpec);
            composerImpl.updateRememberedValue(handlerSlot);
        }
        composerImpl.endReplaceableGroup();
        FlingHandler flingHandler = (FlingHandler) handlerSlot;
        composerImpl.endReplaceableGroup();
        return flingHandler;
    }

    /**
     * Returns NoOverscrollHandler when no OverscrollSettings local is provided. Otherwise it keeps
     * an EdgeOverscrollHandler, rebuilt when the context or the settings change.
     */
    public static OverscrollHandler overscrollEffect(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1809802212);
        UiModifier overscrollModifier = OverscrollDefaults.modifier;
        composerImpl.startReplaceableGroup(-81138291);
        Context context = (Context) composerImpl.consume(q0_2.b);
        OverscrollSettings settings = (OverscrollSettings) composerImpl.consume(OverscrollLocals.settings);
        OverscrollHandler handler;

        // The remember sits in its own group inside this branch, so when settings turns from null
        // to non-null that group starts empty and a fresh EdgeOverscrollHandler is built.
        if (settings != null) {
            composerImpl.startReplaceableGroup(511388516);
            // Both changed calls run every time and are never short-circuited, since each reads
            // and writes its own slot; skipping one would shift the slot that rememberedValue
            // reads.
            boolean contextChanged = composerImpl.changed(context);
            boolean settingsChanged = composerImpl.changed(settings);
            Object nextSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || settingsChanged || nextSlot == empty) {
                nextSlot = new EdgeOverscrollHandler(context, settings);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup();
            handler = (OverscrollHandler) nextSlot;
        } else {
            // The null-settings case stores nothing and returns the same shared instance each
            // time.
            handler = NoOverscrollHandler.INSTANCE;
        }
        // These two calls close the groups opened at the start of this method.
        composerImpl.endReplaceableGroup();

        composerImpl.endReplaceableGroup();
        return handler;
    }

}
