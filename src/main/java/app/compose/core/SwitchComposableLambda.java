/*
 * Packs many small composable bodies into one Lambda class. caseId picks the body, arg1 and arg2
 * hold that body's two captured values, and flags holds the caller's changed bits, which each body
 * reshapes for its callee. invoke treats case 2 as a SubcomposeLayout measure block: it
 * subcomposes a nested case-1 instance and measures the result. Every other id, known or not, goes
 * to render with a Composer and an int. render switches on caseId again, and most of its bodies
 * either skip when the composer can skip or forward to one composable with adjusted flags.
 */
package app.compose.core;

import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.m5_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.z3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import app.core.RememberSaveable;
import app.core.NavigationPanels;
import app.scanner.ScannerUtils;
import app.token.ui.Screen;

import buttons.ButtonComposables;
import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBody;
import dimensions.ConstraintsValue;
import dimensions.DensityInfo;
import dimensions.Direction;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.UpdaterHelpers;
import jobs.JobComposables;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layouts.ConstraintsScope;
import layouts.LayoutModifiers;
import layouts.PaddingModifiers;
import layouts.PaddingSpec;
import lazylayout.LazyStateHolder;
import locals.LocalProviders;
import measure.MeasureRule;
import measure.SubcomposeScope;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ProvidedLocal;
import saveable.HolderInitLambda;
import saveable.SaveableHolderImpl;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.StateSaver;
import screens.SavedStateBundle;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import kotlin.Unit;
import updates.ComposeUpdates;

public final class SwitchComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and render; ids outside 0 to 17 fall to default.
     */
    public final int caseId;
    /**
     * Each case casts arg1 and arg2 to its own types, so a mismatched pair throws
     * ClassCastException at the cast.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Cases shift and mask these bits before calling content; for example, case 1 passes (flags >>
     * 6) & 0x70.
     */
    public final int flags;

    /**
     * Parameter order is flags and then caseId, unlike the field order.
     */
    public SwitchComposableLambda(int flags, int caseId, Object arg1, Object arg2) {
        super(2);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Builds case 17 only. onResult is stored in arg2 and onCancel in arg1, which is the layout
     * case 17 in render reads back.
     */
    public SwitchComposableLambda(Function1 onResult, Function0 onCancel, int flags) {
        super(2);
        this.caseId = 17;
        this.arg2 = onResult;
        this.arg1 = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns Unit except case 2, which returns the measure result.
        Unit unit = Unit.INSTANCE;
        // Every id except 2 takes (Composer, changed) and goes to render, which switches on caseId
        // again.
        switch (caseId) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                SubcomposeScope scope = (SubcomposeScope) p1;
                // The constraints arrive boxed in ConstraintsValue; the raw long is unwrapped once
                // and used for both the wrapper and the final measure.
                long constraints = ((ConstraintsValue) p2).value;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                ConstraintsScope wrapper = new ConstraintsScope(scope, constraints);
                Function3 content = (Function3) arg2;
                // The slot id is Unit.INSTANCE on every pass. The nested lambda is case 1 with
                // arg1 = content, arg2 = wrapper and the same flags, so render case 1 later calls
                // content with the wrapper.
                List measured = scope.subcompose(unit, ComposableLambdas.create(-1945019079, new SwitchComposableLambda(flags, 1, content, wrapper), true));
                // arg1 must be a MeasureRule here; it measures the subcomposed list against the
                // same constraints.
                return ((MeasureRule) arg1).measure(scope, measured, constraints);
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * caseId 2 has no branch here because invoke handles it without calling render.
     */
    public final void render(Composer composer, int changed) {
        ComposerImpl realComposer = (ComposerImpl) composer;
        // columnScope and alignment are used only by cases 6 and 7.
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        HorizontalAlignment alignment = Alignments.START;
        switch (caseId) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Function1 content = (Function1) arg2;
                // Cases that forward with flags | 1 set bit 0 before
                // ComposeUpdates.updateChangedFlags sees the value; for example, flags 0x10
                // becomes 0x11.
                androidx.compose.foundation.a_2.a(modifier, content, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                // Skip test: with changed = 2, changed & 0xB is 2, so a skipping composer jumps to
                // the group end. With changed = 3, the result is 3 and the body always runs. Cases
                // 4 to 10 use the same test.
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    Function3 content = (Function3) arg1;
                    ConstraintsScope wrapper = (ConstraintsScope) arg2;
                    // Flags 0x1C00 >> 6 is 0x70, so content gets 0x70; flags without bits 10 to 12
                    // give 0.
                    content.invoke(wrapper, composer, (flags >> 6) & 0x70);
                } else {
                    realComposer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Function0 fn = (Function0) arg1;
                SavedStateBundle result = (SavedStateBundle) arg2;
                JobComposables.content(fn, result, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 4: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    LazyStateHolder holder = (LazyStateHolder) arg1;
                    // This group is closed by the endReplaceableGroup() below. Start and end must stay paired
                    // or later groups read the wrong slots.
                    realComposer.startReplaceableGroup(15454635);
                    // the selector's variant decides which saver restores the holder
                    StateSaver saver = SavedStateBundle.SAVER;
                    // Only variant 9 keeps SavedStateBundle.SAVER.
                    if (SaveableHolderImpl.SELECTOR.variant != 9) {
                        saver = SaveableHolderImpl.SAVER;
                    }
                    SaveableHolderImpl saveableHolder = (SaveableHolderImpl) RememberSaveable.rememberSaveable(new Object[0], saver, HolderInitLambda.INSTANCE, realComposer, 4);
                    SaveableRegistry parentRegistry = (SaveableRegistry) realComposer.consume(SaveableLocals.LOCAL_REGISTRY);
                    // The parent registry is read from the current local on every run and
                    // overwrites the one stored before.
                    saveableHolder.parentRegistry = parentRegistry;
                    realComposer.endReplaceableGroup();
                    // holderState gets the saveable holder after the group above is closed and
                    // before content runs, so content sees the new value.
                    holder.holderState.setValue(saveableHolder);
                    Function3 content = (Function3) arg2;
                    // For example, flags 0xE gives ((0xE << 3) & 0x70) | 8 = 0x78.
                    content.invoke(holder, composer, ((flags << 3) & 0x70) | 8);
                } else {
                    realComposer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    e9 typography = (e9) arg1;
                    Function2 content = (Function2) arg2;
                    // Only typography.j is passed on; with flags 0x1C00 the callee gets 0x70.
                    b9.a(typography.j, content, composer, (flags >> 6) & 0x70);
                } else {
                    realComposer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    Modifier baseModifier = (Modifier) arg1;
                    Modifier fillModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, androidx.compose.material3.m2_2.c, 1);
                    Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                    Modifier finalModifier = androidx.compose.foundation.a_2.i(fillModifier.then(LayoutModifiers.DEFAULT_MODIFIER), androidx.compose.foundation.a_2.g(composer));
                    Function3 columnContent = (Function3) arg2;
                    // Keeps bits 10 to 12 of flags.
                    int maskedFlags = flags & 0x1C00;
                    realComposer.startReplaceableGroup(-483455358);
                    MeasureRule columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer);
                    realComposer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) realComposer.consume(androidx.compose.ui.platform.i1_2.e);
                    Direction layoutDirection = (Direction) realComposer.consume(androidx.compose.ui.platform.i1_2.k);
                    androidx.compose.ui.platform.p2_2 viewConfiguration = (androidx.compose.ui.platform.p2_2) realComposer.consume(androidx.compose.ui.platform.i1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBody materializer = androidx.compose.ui.layout.a_2.l(finalModifier);
                    // maskedFlags has only bits 10 to 12, so (maskedFlags << 3 & 0x70) is 0 and
                    // packedBits is 6; the materializer below therefore gets 6 >> 3 & 0x70 = 0.
                    int packedBits = (maskedFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                    // layout nodes can only be emitted into a node applier
                    if (!(realComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    realComposer.startNode();
                    // On first insertion, a new node comes from layoutNodeFactory; on
                    // recomposition, the node already in this slot is used.
                    if (realComposer.getInserting()) {
                        realComposer.createNode(layoutNodeFactory);
                    } else {
                        realComposer.useNode();
                    }
                    realComposer.reusing = false;
                    // Measure policy, density and layout direction are set on the node before the
                    // materializer runs; the view configuration and its setter go to
                    // UpdaterHelpers.setAndWrap instead.
                    ComposeUpdates.set(composer, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdates.set(composer, density, UiNodeSetters.SET_DENSITY);
                    ComposeUpdates.set(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    materializer.invoke(UpdaterHelpers.setAndWrap(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, realComposer, composer), composer, packedBits >> 3 & 0x70);
                    realComposer.startReplaceableGroup(2058660585);
                    // With all of bits 10 to 12 set, content gets 0x70 | 6 = 0x76.
                    columnContent.invoke(columnScope, composer, maskedFlags >> 6 & 0x70 | 6);
                    // Closes, innermost first, group 2058660585, then the node opened by startNode
                    // (the true flag), then groups -1323940314 and -483455358.
                    ComposeHelpers.endFourFlags(realComposer, false, true, false, false);
                    break;
                } else {
                    realComposer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.l(Modifier.Companion, z3_2.b, 0.0f, androidx.compose.material3.h1_2.c, 10);
                    PaddingSpec rowPadding = (PaddingSpec) arg1;
                    Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, rowPadding);
                    Function3 rowContent = (Function3) arg2;
                    // Unlike case 6, flags is shifted right by 9 before masking, so bits 19 to 21
                    // of flags land in 0x1C00.
                    int maskedFlags = flags >> 9 & 0x1C00;
                    realComposer.startReplaceableGroup(-483455358);
                    MeasureRule columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer);
                    realComposer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) realComposer.consume(androidx.compose.ui.platform.i1_2.e);
                    Direction layoutDirection = (Direction) realComposer.consume(androidx.compose.ui.platform.i1_2.k);
                    androidx.compose.ui.platform.p2_2 viewConfiguration = (androidx.compose.ui.platform.p2_2) realComposer.consume(androidx.compose.ui.platform.i1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBody materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // As in case 6, packedBits comes out as 6.
                    int packedBits = (maskedFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                    // layout nodes can only be emitted into a node applier
                    if (!(realComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    realComposer.startNode();
                    if (realComposer.getInserting()) {
                        realComposer.createNode(layoutNodeFactory);
                    } else {
                        realComposer.useNode();
                    }
                    realComposer.reusing = false;
                    ComposeUpdates.set(composer, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdates.set(composer, density, UiNodeSetters.SET_DENSITY);
                    ComposeUpdates.set(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    materializer.invoke(UpdaterHelpers.setAndWrap(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, realComposer, composer), composer, packedBits >> 3 & 0x70);
                    realComposer.startReplaceableGroup(2058660585);
                    rowContent.invoke(columnScope, composer, maskedFlags >> 6 & 0x70 | 6);
                    // Same closing order as case 6.
                    ComposeHelpers.endFourFlags(realComposer, false, true, false, false);
                    break;
                } else {
                    realComposer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    androidx.compose.material3.m1_2 fabPlacement = (androidx.compose.material3.m1_2) arg1;
                    Function2 content = (Function2) arg2;
                    ProvidedLocal[] localProvider = {w4_2.a.b(fabPlacement)};
                    // Flags with bits 19 to 21 set give (flags >> 15) & 0x70 = 0x70, plus 8, so
                    // 0x78.
                    LocalProviders.provide(localProvider, content, composer, (flags >> 15) & 0x70 | 8);
                } else {
                    realComposer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    Function3 outerContent = (Function3) arg1;
                    m5_2 fabScope = (m5_2) arg2;
                    // A null arg2 throws here, before content runs.
                    Intrinsics.checkNotNull(fabScope);
                    // Takes bits 7 to 9; for example, flags 0x380 gives 0x70.
                    outerContent.invoke(fabScope, composer, (flags >> 3) & 0x70);
                } else {
                    realComposer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                if ((changed & 0xB) != 2 || !realComposer.getSkipping()) {
                    Function3 listContent = (Function3) arg1;
                    List items = (List) arg2;
                    // Takes bits 13 to 15 and then sets bit 3; for example, flags 0xE000 gives
                    // 0x78.
                    listContent.invoke(items, composer, (flags >> 9) & 0x70 | 8);
                } else {
                    realComposer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                TextStyleSpec text = (TextStyleSpec) arg1;
                Function2 titleContent = (Function2) arg2;
                b9.a(text, titleContent, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 12: {
                ProvidedLocal[] providers = (ProvidedLocal[]) arg1;
                Function2 content = (Function2) arg2;
                // clone() gives the callee its own copy of the array, so changes to that copy
                // leave the array in arg1 as it was.
                LocalProviders.provide(providers.clone(), content, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 13: {
                ComposableBody body = (ComposableBody) arg1;
                Intrinsics.checkNotNullParameter(composer, "nc");
                // Unlike the other cases, bit 0 is set after updateChangedFlags instead of before
                // it.
                body.call(arg2, composer, ComposeUpdates.updateChangedFlags(flags) | 1);
                break;
            }
            case 14: {
                AndroidComposeView view = (AndroidComposeView) arg1;
                Function2 content = (Function2) arg2;
                androidx.compose.ui.platform.q0_2.a(view, content, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 15: {
                Screen selected = (Screen) arg1;
                Function1 onSelect = (Function1) arg2;
                NavigationPanels.drawDrawerContent(selected, onSelect, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 16: {
                String text = (String) arg1;
                Function0 onClick = (Function0) arg2;
                Checks.labeledAction(text, onClick, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            case 17: {
                Function0 onCancel = (Function0) arg1;
                Function1 onResult = (Function1) arg2;
                // The scanner call takes onResult first, the reverse of how the two are stored in
                // arg1 and arg2.
                ScannerUtils.rememberScanLauncher(onResult, onCancel, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                // Any caseId outside 0–17 lands here. arg1 must then be a String and arg2 an
                // Function3.
                String label = (String) arg1;
                Function3 buttonContent = (Function3) arg2;
                ButtonComposables.labeledButton(label, buttonContent, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                break;
            }
        }
    }
}
