/*
 * Builds the screen body for a scanner using Jetpack Compose, using the hasCameraPermission state
 * to choose between two layouts. With permission, it emits one layout node whose children are the
 * camera preview and a scan overlay. It also starts a launched effect, keyed on previewView, that
 * runs CameraProviderInitializer with the context, executor, lifecycle owner, scanned state and
 * the latest onResult. Without permission, it emits a node padded by paddingValues that holds a
 * text message. Each branch opens composer groups and a node in a fixed order and closes them
 * before returning Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;

import androidx.compose.material3.b9;
import androidx.compose.ui.platform.q1_2;

import app.scanner.ScannerUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import g2.j0_2;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LifecycleOwner;

import app.compose2.x0_2;

import w5.ta;

import x0.f1_2;

/**
 * Three-argument function taking padding values, a composer and change flags. With camera
 * permission it lays out preview, scan overlay and camera setup, otherwise a centered message.
 * Every path returns Unit.
 */
public final class CameraScanContent extends Lambda implements Function3 {
    /**
     * Read on every invocation through getValue, so the branch chosen follows the current
     * permission value.
     */
    public final MutableState hasCameraPermission;
    /**
     * Never called here; it reaches the effect only wrapped by rememberUpdatedState.
     */
    public final Function1 onResult;
    public final i0.m_2 previewView;
    public final Context context;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Only handed on to CameraProviderInitializer; this class never reads or writes it.
     */
    public final MutableState scanned;

    public CameraScanContent(MutableState hasCameraPermission, Function1 onResult, i0.m_2 previewView, Context context, ExecutorService executor, LifecycleOwner lifecycleOwner, MutableState scanned) {
        // Arity 3 matches the three arguments that invoke casts.
        super(3);
        this.hasCameraPermission = hasCameraPermission;
        this.onResult = onResult;
        this.previewView = previewView;
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.scanned = scanned;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x0_2 paddingValues = (x0_2) receiver;
        Composer composer = (Composer) composerArg;
        // Change flags from the caller; only the bits tested below matter here.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits under mask 14 hold the paddingValues state; when they are zero they are filled with
        // 4 or 2 from composer.changed(paddingValues) before the check below.
        if ((changed & 14) == 0) {
            // For example, a caller that passes 16 with unchanged paddingValues ends up with 16 |
            // 2 = 18, the one value that allows skipping below.
            changed = (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | changed;
        }
        // The body runs unless the masked flags are exactly 18 (2 for paddingValues plus 16) and
        // getSkipping() returns true; in that case only skipToGroupEnd() is called.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // A false value, or any value that is not TRUE, takes the message branch further down.
            if (((Boolean) this.hasCameraPermission.getValue()).booleanValue()) {
                // Camera preview with scan overlay
                ((ComposerImpl) composer).startReplaceableGroup(-972565936);
                // Unlike the message branch, this modifier does not apply paddingValues, so the
                // preview is laid out without that padding.
                p1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(p1.m_2.c);
                i0.m_2 previewView = this.previewView;
                Context context = this.context;
                ExecutorService executor = this.executor;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                MutableState scanned = this.scanned;
                ((ComposerImpl) composer).startReplaceableGroup(733328855);
                // Measure policy for the outer node, built from p1.a_2.P; the message branch uses
                // p1.a_2.S instead.
                j0_2 measurePolicy = r0.s_2.c(p1.a_2.P, false, (ComposerImpl) composer);
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                // Read before the node is created or reused, then compared with the remembered
                // value below.
                int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                i2.m_2.k.getClass();
                i2.k_2 nodeFactory = i2.l_2.b;
                l1.b_2 content = androidx.compose.ui.layout.a_2.m(modifier);
                // This branch ends in throw null, so layout continues only when the composer's a
                // field is an Applier.
                if (!(((ComposerImpl) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ta.o();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                // True on first composition, when nodeFactory builds a new node; on later passes
                // the existing node is reused.
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // Writes the measure policy and then the composition locals onto the node through
                // the setters in i2.l_2.
                f1_2.w((ComposerImpl) composer, measurePolicy, i2.l_2.f);
                f1_2.w((ComposerImpl) composer, localMap, i2.l_2.e);
                i2.j_2 keyHashSetter = i2.l_2.i;
                // The key hash is written only for a new node (getInserting() true) or when
                // rememberedValue() differs from keyHash.
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
                    o0.y_2.j(keyHash, (ComposerImpl) composer, keyHash, keyHashSetter);
                }
                // The modifier's content runs with a SkippableUpdater before any child is emitted.
                content.invoke(new SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                // The first child, built from previewView with flags 48 and 4, is emitted ahead of
                // the overlay.
                b3.i_2.a(new q1_2(7, previewView), androidx.compose.foundation.layout.c_2.d(p1.m_2.c), null, (ComposerImpl) composer, 48, 4);
                // Emitted after the preview, so in child order it follows the preview.
                ScannerUtils.ScanOverlay(androidx.compose.foundation.layout.c_2.d(p1.m_2.c), (ComposerImpl) composer, 6, 0);
                // Lets the long-running effect call the newest onResult without being restarted
                // when the callback changes.
                MutableState currentOnResult = Effects.rememberUpdatedState(this.onResult, (ComposerImpl) composer);
                // The initializer gets currentOnResult, the state that keeps the latest onResult,
                // not the callback itself; previewView is passed both first (as the effect's key)
                // and into the initializer.
                Effects.launchedEffect(previewView, new CameraProviderInitializer(context, previewView, executor, lifecycleOwner, scanned, currentOnResult, null), (ComposerImpl) composer);
                ((ComposerImpl) composer).endReplaceableGroup();
                ((ComposerImpl) composer).endNode();
                // Closes this branch's composer bookkeeping after the node ends; control never
                // reaches the message code.
                o0.y_2.o((ComposerImpl) composer, false, false, false);
                return Unit.INSTANCE;
            }
            // Permission missing: show a centered message
            ((ComposerImpl) composer).startReplaceableGroup(-972561601);
            // paddingValues is applied on top of the base modifier, so the message stays inside
            // the given padding.
            p1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(p1.m_2.c), paddingValues);
            ((ComposerImpl) composer).startReplaceableGroup(733328855);
            j0_2 measurePolicy = r0.s_2.c(p1.a_2.S, false, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            i2.m_2.k.getClass();
            i2.k_2 nodeFactory = i2.l_2.b;
            l1.b_2 content = androidx.compose.ui.layout.a_2.m(modifier);
            // Same Applier check as in the preview branch; the node work below depends on it.
            if (!(((ComposerImpl) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                ta.o();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            f1_2.w((ComposerImpl) composer, measurePolicy, i2.l_2.f);
            f1_2.w((ComposerImpl) composer, localMap, i2.l_2.e);
            i2.j_2 keyHashSetter = i2.l_2.i;
            if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
                o0.y_2.j(keyHash, (ComposerImpl) composer, keyHash, keyHashSetter);
            }
            // Runs the content and opens group 2058660585, the same key the preview branch starts
            // explicitly.
            o0.y_2.k(0, content, new SkippableUpdater((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
            // The message node's only child: a fixed text with flags 390, 0 and 131066 and the
            // colour u1.q_2.c.
            b9.b("Camera permission required to scan QR codes", null, u1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 390, 0, 131066);
            // Closes the node and inner groups; the endReplaceableGroup call after it closes the
            // group opened for this branch.
            o0.y_2.p((ComposerImpl) composer, false, true, false, false);
            ((ComposerImpl) composer).endReplaceableGroup();
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
