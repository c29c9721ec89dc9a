/*
 * A (composer, changed) lambda that either skips, or builds one row node by hand with the Compose
 * runtime. It reads the key hash and composition locals, then creates or reuses the node. It
 * writes the measure policy, the locals and the hash into the node, and only then places the icon,
 * the spacer and the label inside it. Icon, label, tint and selected flag are fixed when the
 * object is built, so different values need a new instance.
 */
package app.auth;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.f9;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose2.e1_2;

import w5.ta;

import x0.f1_2;

import app.compose.core.ComposeHelpers;
import app.ui.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a row with an icon, a spacer and the label text. The text colour depends on
 * selected.
 */
public final class TabLabel extends Lambda implements Function2 {
    /**
     * Only the icon call reads it, together with label and contentColor.
     */
    public final y1.e_2 icon;
    /**
     * Used twice: it goes to b2_2.b with the icon, and it is the first argument of b9.b.
     */
    public final String label;
    /**
     * Passed only as the icon tint; nothing else here draws with it.
     */
    public final long contentColor;
    /**
     * Read only to pick the text colour; the tint and the row's layout do not depend on it.
     */
    public final boolean selected;

    public TabLabel(y1.e_2 icon, String label, long contentColor, boolean selected) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipComposer;
        // 0xb is 11, the same skip test as the main screen. Here 2 with getSkipping() true leaves
        // the row undrawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // The row from the previous run stays in place and is not redrawn. Nothing below runs,
            // and no field is read.
            skipComposer.skipToGroupEnd();
        } else {
            // Row holding the icon, a spacer and the label text
            p1.m_2 companion = p1.m_2.c;
            // 12 is both the second padding argument and the spacer size, so changing it moves
            // both.
            float spacing = 12;
            p1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, spacing);
            p1.f_2 alignment = p1.a_2.X;
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startReplaceableGroup(693286680);
            g2.j0_2 measurePolicy = e1_2.a(r0.k_2.a, alignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            // Read before the node is opened, so it is this call site's hash. Further down it is
            // stored in the node only when it has changed.
            int compositeKeyHash = rowComposer.getCompoundKeyHash();
            // The CompositionLocals in force at this point; the node receives them on every run,
            // whether it was just created or reused.
            Object localMap = rowComposer.currentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Built from the padded modifier here, but handed to ComposeHelpers.invokeWithKey only
            // after the node's setters have been called.
            l1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
            // When the applier is not an Applier, ta.o() runs and the throw follows, so no row node
            // is set up.
            if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ta.o();
                throw null;
            }
            rowComposer.startReusableNode();
            // getInserting() selects between createNode(nodeConstructor) and useNode(). The measure
            // policy and local map are written in either case.
            if (rowComposer.getInserting()) {
                rowComposer.createNode(nodeConstructor);
            } else {
                rowComposer.useNode();
            }
            f1_2.w(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            f1_2.w(rowComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written again only when inserting or the value from rememberedValue()
            // differs from compositeKeyHash.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.emitGroupWithKey(compositeKeyHash, rowComposer, compositeKeyHash, setHash);
            }
            ComposeHelpers.invokeWithKey(0, skippableUpdate, new SkippableUpdater(rowComposer), rowComposer,
                    2058660585);
            b2_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(companion, 24), contentColor, rowComposer, 384, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(companion, spacing),
                    rowComposer, 6);
            // Reading through consume makes this group recompose when the provided value changes.
            o2.b0_2 textStyle = ((e9) rowComposer.consume(f9.a)).m;
            // Selected labels use ThemeColors.expiringColor, and all others use
            // ThemeColors.normalColor.
            b9.b(label, null, selected ? ThemeColors.expiringColor : ThemeColors.normalColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, 0, 0, 65530);
            ComposeHelpers.endFourFlags(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
