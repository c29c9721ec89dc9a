/*
 * Gathers three kinds of static helpers: coroutine scope utilities on kotlinx.coroutines, Set
 * hashing, equality and bulk removal, and the Compose functions that draw the side panel, its tab
 * buttons and the unlock screen. Every Compose function has the same shape: fold parameter
 * comparisons into dirty bits, skip the body when nothing changed, otherwise open nested groups
 * and layout nodes and close them in reverse order, then register a restart lambda.
 * drawDrawerContent remembers one click lambda per screen around onSelect and passes each to
 * drawTabButton. The settings icon is built on first use and cached.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a1.PathBuilders;
import app.token.ui.Screen;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import c7.AppColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import g2.MeasurePolicy;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import i2.ComposeUiNode;
import i2.NodeConstructor;
import i2.NodeOperations;
import i2.NodeUpdater;
import app.compose.core.SwitchComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l1.ComposableLambda;
import m6.Dividers;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.core.ComposeHelpers;
import app.compose.core.TabSelectLambda;
import o2.TextStyle;
import p1.Alignment;
import p1.Alignments;
import p1.HorizontalAlignment;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.VerticalAlignment;
import app.compose2.Arrangements;
import app.compose2.BoxLayout;
import app.compose2.ColumnLayout;
import app.compose2.HorizontalArrangement;
import app.compose2.RowLayout;
import app.compose2.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import s7.ComposableLambdas;
import u1.ColorUtils;
import u1.RectangleShapes;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import w0.CornerShapes;
import w5.ComposeErrors;
import x0.Updaters;
import app.auth.UnlockSectionRestart;
import app.auth.ScreenComposables;
import app.auth.TabButtonRestart;
import app.auth.TabLabel;
import y1.ImageVector;
import y1.ImageVectorBuilder;
import y1.VectorDefaults;
import kotlin.reflect.KClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is never instantiated and every method is called
 * through the class name.
 */
public abstract class NavigationPanels {

    /**
     * Returns a scope whose context always holds a Job. A context without one gets a new JobImpl
     * with no parent, so cancel and isActive always find a job on the result. A Job
     * already in the context is kept as is.
     */
    public static final ContextScope CoroutineScope(CoroutineContext context) {
        // CoroutineContext values are immutable, so plus returns a new context, and the
        // reassignment changes only the local parameter, never the caller's context object.
        if (context.get(Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new ContextScope(context);
    }

    /**
     * Cancels the scope's Job with the given cause. A scope whose context has no Job is a caller
     * error and throws IllegalStateException instead of doing nothing.
     */
    public static final void cancel(CoroutineScope scope, CancellationException cause) {
        // Cancelling a Job also cancels its child coroutines, so every coroutine launched in this
        // scope is cancelled along with it.
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
    }

    /**
     * Job.isActive turns false once the job is cancelled or completed, so a loop that checks this
     * stops after cancel is called on the same scope.
     */
    public static final boolean isActive(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        // A scope without a Job cannot be cancelled, so it counts as active.
        return job != null ? job.isActive() : true;
    }

    /**
     * Maps a primitive class to its wrapper, for example int to Integer and void to Void.
     * Non-primitive classes come back unchanged. The cast assumes every KClass passed in is a
     * ClassReference; any other implementation throws ClassCastException.
     */
    public static final Class<?> getJavaObjectType(KClass kClass) {
        // A null kClass is rejected here with an error naming the parameter <this>, before the
        // cast can fail.
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class<?> cls = ((ClassReference) kClass).getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        }
        // For a primitive class getName returns the plain keyword, for example "int" for
        // int.class, which is exactly what the cases below match.
        String name = cls.getName();
        switch(name) {
            case "int":
                return Integer.class;
            case "char":
                return Character.class;
            case "long":
                return Long.class;
            case "void":
                return Void.class;
            case "byte":
                return Byte.class;
            case "double":
                return Double.class;
            case "short":
                return Short.class;
            case "float":
                return Float.class;
            case "boolean":
                return Boolean.class;
            // Every primitive name is listed above, so this branch is only a fallback.
            default:
                return cls;
        }
    }

    /**
     * Scrambles the bits of hashCode. Each multiply is done in long and cast back to int, which keeps the
     * low 32 bits, the same result as an overflowing int multiply. The rotate by 15 sits between
     * the two multiplies. An input of 0 always gives 0.
     */
    public static int smear(int hashCode) {
        // Both multipliers are odd, so each multiply is a one-to-one map on 32-bit values, and so
        // is the rotate; distinct inputs therefore always give distinct outputs.
        return (int)(Integer.rotateLeft((int)(hashCode * 0xCC9E2D51L), 15) * 0x1B873593L);
    }

    /**
     * Sums the element hashes, so the result does not depend on iteration order. Overflow wraps
     * silently. A null element adds 0 and an empty set gives 0. For example, {1, 2} gives 3,
     * because an Integer's hash is its value.
     */
    public static int hashCodeImpl(Set<? extends Object> set) {
        int elementHash;
        // The sum matches the java.util.Set hashCode contract, so a set passed here hashes the
        // same as a standard set holding the same elements.
        int sum = 0;
        for (Object o : set) {
            // Null is accepted and counts as 0, so {null, "a"} sums to 97, the same as {"a"},
            // because the hash of "a" is 97.
            if (o == null) {
                elementHash = 0;
            } else {
                elementHash = o.hashCode();
            }
            sum += elementHash;
        }
        return sum;
    }

    /**
     * True for the same instance, or for another Set of equal size that contains every element of
     * the other. Any non-Set gives false.
     */
    public static boolean equalsImpl(Set<?> set, Object object) {
        // The identity check saves the size and containment work when a set is compared with
        // itself.
        if (set == object) {
            return true;
        }
        // A List or other non-Set with the same elements is still unequal, as the Set equals
        // contract requires.
        if (object instanceof Set) {
            try {
                // Equal size plus containsAll in one direction is enough, because sets hold no
                // duplicates.
                if (set.size() == ((Set) object).size() && set.containsAll((Set) object)) {
                    return true;
                }
                return false;
            }
            catch(NullPointerException | ClassCastException unused_ex) {
                return false;
            }
        }
        return false;
    }

    /**
     * Starts block on the calling thread, without dispatching, in a scope that shares the caller's
     * context. It returns the block's result directly, or COROUTINE_SUSPENDED if it suspended.
     */
    public static final Object coroutineScope(Function2 block, Continuation continuation) {
        // The ScopeCoroutine resumes the caller's continuation only after block and any children
        // it launched have finished, so the caller waits for all of them.
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation.getContext(), continuation);
        // The same coroutine is passed twice: once as the receiver block runs on as its scope, and
        // once as the object that receives block's completion.
        Object result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Only a real suspension is reported to the debug probes; an immediate result is not.
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        // A plain value becomes the caller's result at once; COROUTINE_SUSPENDED tells the
        // caller's state machine to wait until continuation is resumed.
        return result;
    }

    /**
     * Creates the coroutine for block, intercepts it with the context's dispatcher and resumes it
     * with Unit.
     */
    public static void startCoroutineCancellable(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            // createCoroutineUnintercepted builds the coroutine without running it, intercepted
            // wraps it with the interceptor of completion's context, and resumeCancellableWith
            // delivers Unit through that dispatcher. The null argument means no cancellation
            // callback is attached. With a dispatcher, block may start later on another thread,
            // after this method has returned.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        }
        catch(Throwable th) {
            // If starting fails, completion still receives the failure so it is not left waiting
            // forever. The exception is then rethrown to the caller.
            completion.resumeWith(ResultKt.createFailure(th));
            // The caller gets the same Throwable that completion was failed with, so both sides
            // see one failure.
            throw th;
        }
    }

    /**
     * Removes from set every element found in collection and returns true if set changed.
     * Duplicates in collection have no further effect.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        // Fails fast with a NullPointerException on a null collection, before set is touched.
        collection.getClass();
        if(collection instanceof Multiset) {
            // A multiset is reduced to its distinct elements so each one is handled only once.
            collection = ((Multiset) collection).elementSet();
        }
        // The result starts false and turns true only if at least one element is actually removed;
        // an empty collection or no overlap returns false and leaves set unchanged.
        boolean changed = false;
        // When collection is a Set larger than set, walking set and asking collection costs fewer
        // steps than removing each of collection's elements. For example, a 3-element set and a
        // 1000-element collection take 3 lookups instead of 1000 removes.
        if(collection instanceof Set && collection.size() > set.size()) {
            // Removal goes through the iterator because calling set.remove inside this loop would
            // make a fail-fast iterator, such as HashSet's, throw ConcurrentModificationException.
            Iterator it = set.iterator();
            while(it.hasNext()) {
                if(collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // For example, removing [a, a, b] from {a, b, c} removes a, finds nothing on the second a,
        // removes b, leaves {c} and returns true.
        for(Object o : collection) {
            // The |= keeps the result true once any remove succeeded; a plain assignment would
            // report only whether the last element was removed.
            changed |= set.remove(o);
        }
        return changed;
    }

    /**
     * Draws one selectable tab pill, with the icon and label tinted by the selection state. Each
     * parameter owns a 3-bit slot in changed and dirty: icon uses bits 1 to 3 (mask 14), label
     * 0x70, selected 0x380 and onClick 0x1C00. In each slot, 4 means changed and 2 means same,
     * both shifted to that slot.
     */
    public static final void drawTabButton(ImageVector icon, String label, boolean selected, Function0 onClick, Composer composerParam, int changed) {
        int dirty;
        // The cast assumes the runtime composer is a ComposerImpl; any other Composer
        // implementation throws ClassCastException here.
        ComposerImpl composer = (ComposerImpl)composerParam;
        // The restart group brackets the whole call so the runtime can skip or rerun it on its
        // own. Both branches below must reach endRestartGroup, or the group structure is left
        // unbalanced.
        composer.startRestartGroup(-1441022628);
        // Only a slot the caller left at 0 is compared here. A caller that already knows the
        // state, such as drawDrawerContent passing 48 for a constant label, skips the comparison.
        if((changed & 14) == 0) {
            // For example, with changed = 0 and a new icon, dirty starts at 4; if the label then
            // compares equal, 16 is added and dirty becomes 20.
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composer.changed(label) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composer.changed(selected) ? 0x100 : 0x80);
        }
        if((changed & 0x1C00) == 0) {
            // changedInstance compares onClick by identity, not by equals, so a new lambda object
            // on each composition always counts as changed and defeats skipping.
            dirty |= (composer.changedInstance(onClick) ? 0x800 : 0x400);
        }
        // 0x16DB masks the four slots and 0x492 is "same" in all of them (2 + 0x10 + 0x80 +
        // 0x400). The body is skipped only when nothing changed and the composer allows skipping.
        if((dirty & 0x16DB) != 0x492 || !composer.getSkipping()) {
            // Selected tabs get the accent colour at 15% alpha behind them; unselected tabs stay
            // transparent.
            long background = selected ? ColorUtils.withAlpha(AppColors.accent, 0.15F) : ColorUtils.TRANSPARENT;
            // Unselected tabs use textSecondary, so selection changes both the pill background and
            // the tint of its icon and label.
            long contentColor = selected ? AppColors.accent : AppColors.textSecondary;
            // CornerShapes.rounded(28) appears twice, once inside the modifier chain and once as
            // the shape argument, so both must change together to keep one outline. TabLabel
            // receives contentColor and selected, so the content inside uses the tint chosen
            // above.
            androidx.compose.material3.g6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE), CornerShapes.rounded(28)), onClick), CornerShapes.rounded(28), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, -1022999775, new TabLabel(icon, label, contentColor, selected)), composer, 12582912, 120);
        }
        else {
            // skipToGroupEnd moves past everything this group emitted last time, leaving the
            // previously drawn tab in place unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside needs a restart scope; in that case no
        // restart lambda is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Stores a lambda with the original arguments and the original changed bits, so this
            // tab can recompose alone later.
            scope.updateScope(new TabButtonRestart(icon, label, selected, onClick, changed));
        }
    }

    /**
     * Shows a full-size, centred column holding the app icon, a 24-unit gap and an unlock button
     * that calls onUnlockClick.
     */
    public static final void drawUnlockSection(Function0 onUnlockClick, Composer composerParam, int changed) {
        int dirty;
        // A null callback fails here, before the restart group starts, so the composer's groups
        // are never left half open by this check.
        Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        ComposerImpl composer = (ComposerImpl)composerParam;
        composer.startRestartGroup(2017761829);
        if((changed & 14) == 0) {
            // A callback with a new identity sets 4 in the slot; the same instance as last time
            // sets 2.
            dirty = changed | (composer.changedInstance(onUnlockClick) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Mask 11 covers onUnlockClick's slot, and 2 means unchanged, so this is the only case in
        // which the body may be skipped.
        if((dirty & 11) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The background colour comes from composer.consume on a composition local, so a
            // change in that local's value recomposes this section with the new colour.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier), ((androidx.compose.material3.s0_2)composer.consume(androidx.compose.material3.u0_2.a)).a(), RectangleShapes.RECTANGLE);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition; it is read before
            // the node starts so it can be stored on the node further down.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Nodes can only be emitted into an Applier, so every layout below checks this first.
            // The result is computed once and reused.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returns normally, throw null still stops the method with a
                // NullPointerException, so no node is ever emitted into a wrong applier.
                throw null;
            }
            // startReusableNode must be followed by exactly one createNode or useNode, and the
            // branch below always takes one of the two.
            composer.startReusableNode();
            // A new node is created on first composition. On recomposition the existing node is
            // reused and only updated.
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            // The measure policy and the locals must be set after createNode or useNode, so they
            // land on this box's node rather than on its parent.
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
            Updaters.set(composer, boxLocals, setLocals);
            NodeUpdater setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // The key hash is written again only when it was not recorded before or differs from
            // the remembered one.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitGroupWithKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centres each one across its width,
            // so the icon, the gap and the button sit in one centred line.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(modifier);
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            // The column repeats the box's key hash check with its own hash, because its position
            // in the composition differs from the box's.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitGroupWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon is tinted with AppColors.accent, the same colour a selected tab uses for
            // its content.
            androidx.compose.material3.b2_2.b(AppIcon.get(), null, androidx.compose.foundation.layout.c_2.j(modifier, 64), AppColors.accent, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer, 6);
            // dirty & 14 passes onUnlockClick's slot bits on to the button, so the button can skip
            // when the callback is unchanged.
            Buttons.button(onUnlockClick, null, false, null, null, null, null, null, null, ScreenComposables.buttonContent, composer, dirty & 14 | 805306368, 510);
            // The two calls close the column and then the box, in reverse order of opening. Any
            // layout added or removed above must add or remove a matching close.
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Passing changed rather than dirty means a restarted call recomputes onUnlockClick's
            // slot through changedInstance instead of trusting bits from the earlier run.
            scope.updateScope(new UnlockSectionRestart(changed, 0, onUnlockClick));
        }
    }

    /**
     * Side panel: a header with the app icon and titles, a divider, one tab per screen, a weighted
     * gap, and a footer with the version. The whole column is padded by 12.
     */
    public static final void drawDrawerContent(Screen selected, Function1 onSelect, Composer composerParam, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl)composerParam;
        composer.startRestartGroup(-1094944045);
        if((changed & 14) == 0) {
            // selected goes through composer.changed, which compares with equals, while onSelect
            // below goes through changedInstance, which compares by identity.
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composer.changedInstance(onSelect) ? 0x20 : 0x10);
        }
        // 0x5B masks the slots of selected and onSelect; 0x12 is "same" for both.
        if((dirty & 0x5B) != 0x12 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // smallSpacing (12) is used for the outer column, for the gap between icon and titles
            // and in the footer modifier; mediumSpacing and tinySpacing are shared in the same
            // way, so changing one value changes every place it appears.
            float smallSpacing = 12;
            Modifier paddedColumn = androidx.compose.foundation.layout.a_2.l(columnModifier, smallSpacing);
            // Each layout below repeats one sequence: open the groups, read the key hash and
            // locals, check the applier, create or reuse the node, set policy, locals and key
            // hash, then run its content. Every such opening needs one matching endFourFlags call
            // later.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // top and start are kept in locals so the title column further down reuses the same
            // arrangement and alignment as the outer column.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(paddedColumn);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
            Updaters.set(composer, columnLocals, setLocals);
            NodeUpdater setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitGroupWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier headerFill = androidx.compose.foundation.layout.c_2.e(modifier);
            float mediumSpacing = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerFill, mediumSpacing);
            composer.startReplaceableGroup(733328855);
            // The header box places its content at the top start corner, unlike the centred box of
            // the unlock section.
            MeasurePolicy headerPolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, headerPolicy, setMeasurePolicy);
            Updaters.set(composer, headerLocals, setLocals);
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.emitGroupWithKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.START;
            // The title row centres its children vertically, so the icon box and the two-line
            // title column line up on their middles.
            MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, titleRowPolicy, setMeasurePolicy);
            Updaters.set(composer, titleRowLocals, setLocals);
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeHelpers.emitGroupWithKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier iconBoxClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 40), CornerShapes.CIRCLE);
            long accent = AppColors.accent;
            // The icon backdrop uses accent at 15% alpha, the same value a selected tab uses
            // behind its content.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, ColorUtils.withAlpha(accent, 0.15F), RectangleShapes.RECTANGLE);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            ComposableLambda iconBoxContent = androidx.compose.ui.layout.a_2.m(iconBoxModifier);
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, iconBoxPolicy, setMeasurePolicy);
            Updaters.set(composer, iconBoxLocals, setLocals);
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeHelpers.emitGroupWithKey(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            iconBoxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon inside is tinted with the full accent colour, so it stands out from its 15%
            // backdrop.
            androidx.compose.material3.b2_2.b(AppIcon.get(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), accent, composer, 3504, 0);
            // Closes the icon box only. The title column that follows stays inside the row.
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), composer, 6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambda titleColumnContent = androidx.compose.ui.layout.a_2.m(modifier);
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, titleColumnPolicy, setMeasurePolicy);
            Updaters.set(composer, titleColumnLocals, setLocals);
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                ComposeHelpers.emitGroupWithKey(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, titleColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The typography local is read once per text style below, so each text picks up the
            // current typography whenever it recomposes.
            CompositionLocal typographyLocal = androidx.compose.material3.f9.a;
            TextStyle titleStyle = ((androidx.compose.material3.e9)composer.consume(typographyLocal)).h;
            // The title and subtitle are string literals, so the header never depends on selected
            // or onSelect and stays the same across tab changes.
            androidx.compose.material3.b9.b("Authenticator", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 0xFFFA);
            TextStyle subtitleStyle = ((androidx.compose.material3.e9)composer.consume(typographyLocal)).l;
            androidx.compose.material3.b9.b("2FA Manager", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 0xFFFA);
            // These three calls close the title column, the title row and the header box, in that
            // order.
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            // The same divider colour and tinySpacing serve the divider under the header and the
            // one above the footer, keeping the two alike.
            long divider = AppColors.divider;
            float tinySpacing = 8;
            Dividers.horizontalDivider(0.0F, 390, 2, divider, composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, tinySpacing, 1));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, tinySpacing), composer, 6);
            ImageVector tokensIcon = TokensIcon.get();
            // selected is compared with == against each Screen constant, so only that exact
            // instance marks a tab as selected.
            boolean tokensSelected = selected == Screen.TOKENS;
            // The click lambda is remembered under its own group. It is rebuilt only when the
            // onSelect instance changes or nothing is stored yet, so drawTabButton sees the same
            // onClick instance across recompositions.
            composer.startReplaceableGroup(121197777);
            boolean tokensChanged = composer.changedInstance(onSelect);
            Object tokensClick = composer.rememberedValue();
            // getEmpty returns the marker the composer hands back when nothing was remembered yet,
            // which is why the first composition always builds a lambda.
            Object empty = Composer.Companion.getEmpty();
            if(tokensChanged || tokensClick == empty) {
                // The tokens and settings lambdas differ only in this first argument, 1 here and 2
                // for settings, and both wrap the same onSelect.
                tokensClick = new TabSelectLambda(1, onSelect);
                composer.updateRememberedValue(tokensClick);
            }
            Function0 onTokensClick = (Function0)tokensClick;
            // This group must be closed before drawTabButton opens its own restart group, so the
            // remembered lambda stays in its own slot.
            composer.endReplaceableGroup();
            // 48 marks the label slot as already settled, so the string literal is never compared.
            drawTabButton(tokensIcon, "Tokens", tokensSelected, onTokensClick, composer, 48);
            // settingsIcon is a static cache; a null value on first use triggers the build below,
            // and later compositions reuse the stored ImageVector.
            ImageVector settingsIcon = SettingsIcon.settingsIcon;
            if(settingsIcon == null) {
                // Builds the filled settings (gear) icon once and caches it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = PathBuilders.startPath(12, 19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                // The path is added with the default fill type and a solid black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fillType, fill, 2);
                // The chained assignment stores the built icon in the cache and in the local in
                // one step.
                settingsIcon = SettingsIcon.settingsIcon = builder.build();
            }
            // Each tab counts as selected only for its own Screen value; any other value leaves
            // both tabs unselected.
            boolean settingsSelected = selected == Screen.SETTINGS;
            // A separate group key keeps the settings click lambda in its own remembered slot, so
            // it never reads or replaces the tokens lambda.
            composer.startReplaceableGroup(121198021);
            boolean settingsChanged = composer.changedInstance(onSelect);
            Object settingsClick = composer.rememberedValue();
            // empty is the same marker object read for the tokens group, so reusing it here
            // compares against the correct value.
            if(settingsChanged || settingsClick == empty) {
                settingsClick = new TabSelectLambda(2, onSelect);
                composer.updateRememberedValue(settingsClick);
            }
            Function0 onSettingsClick = (Function0)settingsClick;
            composer.endReplaceableGroup();
            // Tokens is drawn before Settings, so it sits above Settings in the column.
            drawTabButton(settingsIcon, "Settings", settingsSelected, onSettingsClick, composer, 48);
            if(!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With fill set to true, the spacer takes its whole share of the column's leftover
            // height instead of at most that much.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            // This spacer takes the leftover height of the column, which pushes the second divider
            // and the footer to the bottom.
            androidx.compose.foundation.layout.a_2.c(element, composer, 0);
            // The second divider uses the same arguments as the first, so both dividers look
            // alike.
            Dividers.horizontalDivider(0.0F, 390, 2, divider, composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, tinySpacing, 1));
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier), mediumSpacing, smallSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            ComposableLambda footerContent = androidx.compose.ui.layout.a_2.m(footerModifier);
            if(!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(composer, footerPolicy, setMeasurePolicy);
            Updaters.set(composer, footerLocals, setLocals);
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.emitGroupWithKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            footerContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The footer row shows VersionIcon tinted muted, a spacer sized by tinySpacing and the
            // version text, all centred vertically.
            ImageVector versionIcon = VersionIcon.get();
            long muted = AppColors.textMuted;
            androidx.compose.material3.b2_2.b(versionIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, mediumSpacing), muted, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(modifier, tinySpacing), composer, 6);
            // The version text is a fixed literal and the same muted colour as the icon, so it
            // changes only when this string is edited.
            androidx.compose.material3.b9.b("Version 1.0.0", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.e9)composer.consume(typographyLocal)).n, composer, 390, 0, 0xFFFA);
            // These calls close the footer row and then the outer column.
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            // Restarting reuses the original changed bits, so a later recomposition compares the
            // parameters the same way the first call did.
            scope.updateScope(new SwitchComposableLambda(changed, 15, selected, onSelect));
        }
    }
}
