/*
 * Builds the QR scanner screen and a few unrelated runtime helpers. ScanOverlay draws a repeating
 * line animation over a box that holds a column with an instruction text. rememberScanLauncher
 * remembers camera-permission state, a dialog flag, a permission launcher registered with the
 * activity result registry, a single-thread executor and a camera preview view, then hands them
 * all to its content lambdas. Both composables start a restart group, work out dirty bits from
 * `changed`, skip the body when allowed, and register a restart lambda when the group ends. The
 * remaining functions cover exception aggregation for element handlers, continuation reuse through
 * atomic field updaters, hash mixing and C-style byte escaping.
 */
@file:JvmName("ScannerUtils")

package app.scanner

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.view.ViewGroup

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts

import androidx.compose.material3.b9
import androidx.compose.material3.e9
import androidx.compose.material3.f9
import androidx.compose.material3.w4_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.platform.q0_2
import androidx.compose.ui.platform.q1_2
import androidx.core.content.ContextCompat
import androidx.lifecycle.f0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.t_2

import app.ui.CameraScanContent
import app.ui.RequestPermissionEffect
import app.ui.ScanOverlayRestart
import app.ui.ToolbarContent

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2

import e1.s0_2

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import m0.q_2

import n0.z_2

import app.compose.core.PermissionResultCallback

import app.compose2.s_2

import app.core.ac
import app.core.bc

import w5.ta

import x0.f1_2

/**
 * Each of these three values is created once, when the file class is initialized, and is then
 * shared by every caller.
 */
@JvmField
val sharedDatastoreCallback = androidx.datastore.preferences.protobuf.h_2(10)

@JvmField
val sharedLifecycleCallback = f0_2(10)

@JvmField
val sharedLifecycleFactory = k0_2(10)

/**
 * Displays an overlay with a scanning animation and an instruction text for QR code detection.
 */
fun ScanOverlay(modifier: p1.p_2?, composer: Composer, changed: Int, defaults: Int) {
    // The key passed to startRestartGroup must match the endRestartGroup at the end of the
    // function, whichever branch runs.
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2118892393)
    // Bit 0 of defaults is set when the caller omitted modifier; the body then replaces it with
    // the companion value.
    val modifierDefaulted = defaults and 1
    val dirty: Int
    var currentModifier: p1.p_2?
    if (modifierDefaulted != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        // Bits 1 to 3 of dirty describe the modifier: 4 means it changed since the last
        // composition and 2 means it did not.
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // Worked cases: an unchanged, non-defaulted modifier gives dirty 2, and 2 and 0xb is 2, so the
    // body is skipped. A changed one gives 4, which yields 0, so the body runs. A defaulted one
    // gives 6, which also yields 2.
    if ((dirty and 0xb) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // The companion is both the default modifier and the base of the inner column's modifier.
        val companion = p1.m_2.c
        if (modifierDefaulted != 0) {
            currentModifier = companion
        }
        // Value of the "line" animation, repeated endlessly by the "scanner" transition
        val lineProgress = bc.d(
            bc.n("scanner", composerImpl, 0),
            1.0f,
            bc.k(bc.q(2000, 0, z_2.d, 2), 2, 4),
            "line",
            composerImpl,
            29112,
            0
        )
        composerImpl.startReplaceableGroup(-1409559463)
        val progressChanged = composerImpl.changed(lineProgress)
        var drawValue = composerImpl.rememberedValue()
        // The draw callback is rebuilt only when lineProgress differs from the stored one. This
        // keeps the captured animation value current without allocating a new lambda on every
        // pass.
        if (progressChanged || drawValue === Composer.Empty) {
            drawValue = q_2(lineProgress, 6)
            composerImpl.updateRememberedValue(drawValue)
        }
        val onDraw = drawValue as (Any?) -> Any?
        composerImpl.endReplaceableGroup()
        // Only the modifier's dirty bits (0xe) are forwarded, because that call takes no other
        // parameters from this function.
        androidx.compose.foundation.a_2.a(currentModifier, onDraw, composerImpl, dirty and 0xe)

        // Outer container filling the available space
        val fillModifier = androidx.compose.foundation.layout.c_2.d(currentModifier)
        val alignment = p1.a_2.S
        composerImpl.startReplaceableGroup(733328855)
        val boxPolicy = s_2.c(alignment, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val boxKey = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap()
        val constructor = i2.l_2.b
        val boxContent = androidx.compose.ui.layout.a_2.m(fillModifier)
        val validApplier = composerImpl.applier is androidx.compose.runtime.Applier
        // Both the box and the column require an Applier; otherwise ta.o() runs and a
        // NullPointerException is thrown.
        if (!validApplier) {
            ta.o()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        // A node is created the first time this position is composed. On later passes the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setPolicy = i2.l_2.f
        f1_2.w(composerImpl, boxPolicy, setPolicy)
        val setLocals = i2.l_2.e
        f1_2.w(composerImpl, boxLocals, setLocals)
        val setKey = i2.l_2.i
        // The compound key setter runs only on insertion, or when the stored key no longer
        // matches, so unchanged nodes are not rewritten.
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKey) {
            o0.y_2.j(boxKey, composerImpl, boxKey, setKey)
        }
        o0.y_2.k(0, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)

        // Inner column holding the instruction text
        val columnAlignment = p1.a_2.Z
        // The column starts from the companion rather than currentModifier, so the caller's
        // modifier shapes only the outer drawing and box.
        val columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 180, 1)
        composerImpl.startReplaceableGroup(-483455358)
        val columnPolicy = r0.y_2.a(r0.k_2.c, columnAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val columnKey = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
        if (!validApplier) {
            ta.o()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        f1_2.w(composerImpl, columnPolicy, setPolicy)
        f1_2.w(composerImpl, columnLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKey) {
            o0.y_2.j(columnKey, composerImpl, columnKey, setKey)
        }
        o0.y_2.k(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)

        // Instruction text
        val textStyle = (composerImpl.consume(f9.a) as e9).j
        val textColor = u1.q_2.b(u1.q_2.c, 0.8f)
        b9.b(
            "Align QR code within the frame", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle, composerImpl, 390, 0, 65530
        )
        // Both calls must run in this order: the first closes the column node and its groups, the
        // second closes the box.
        o0.y_2.p(composerImpl, false, true, false, false)
        o0.y_2.p(composerImpl, false, true, false, false)
    }
    // The restart lambda stores the resolved modifier together with the original changed and
    // defaults. A recomposition of this scope then calls ScanOverlay with the same inputs.
    composerImpl.endRestartGroup()?.updateScope(ScanOverlayRestart(currentModifier, changed, defaults))
}

/**
 * Shows the scanner screen with the camera preview, requesting access on first launch.
 */
fun rememberScanLauncher(onResult: (Any?) -> Any?, onCancel: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1969748573)
    // onResult uses dirty bits 1 to 3 (4 if changed, 2 if not) and onCancel uses bits 4 to 6 (32
    // or 16). For example, both unchanged gives 2 or 16 = 18.
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.changedInstance(onResult)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onCancel)) 32 else 16)
    }
    // 18 is 2 or 16, meaning both arguments are unchanged with no other masked bit set. Only then
    // may the body be skipped, and only when the composer is skipping.
    if ((dirty and 0x5b) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // The same context local is read again below when no registry owner is provided directly.
        val localContext = q0_2.b
        val context = composerImpl.consume(localContext) as Context
        val lifecycleOwner = composerImpl.consume(q0_2.d) as t_2

        // Permission state
        composerImpl.startReplaceableGroup(-492369756)
        var permissionValue = composerImpl.rememberedValue()
        val empty = Composer.Empty
        val policy = SnapshotMutationPolicy.STRUCTURAL
        if (permissionValue === empty) {
            // The camera permission is checked only on the first composition. After that the state
            // changes only through the remembered callback and the effects that receive
            // hasPermission.
            permissionValue = SnapshotMutableStateImpl(ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED, policy)
            composerImpl.updateRememberedValue(permissionValue)
        }
        composerImpl.endReplaceableGroup()
        val hasPermission = permissionValue as MutableState

        // Show dialog state
        composerImpl.startReplaceableGroup(-492369756)
        var dialogValue = composerImpl.rememberedValue()
        if (dialogValue === empty) {
            // The rationale dialog starts hidden. Only CameraScanContent receives this state, so
            // any change to it happens there.
            dialogValue = SnapshotMutableStateImpl(java.lang.Boolean.FALSE, policy)
            composerImpl.updateRememberedValue(dialogValue)
        }
        composerImpl.endReplaceableGroup()
        val shouldShowDialog = dialogValue as MutableState

        // Permission request launcher
        val contract = ActivityResultContracts.RequestPermission()
        composerImpl.startReplaceableGroup(-1409566044)
        val permissionChanged = composerImpl.changed(hasPermission)
        var callbackValue = composerImpl.rememberedValue()
        // Because hasPermission is itself remembered, the callback is normally built once and
        // rebuilt only if a different state object arrives.
        if (permissionChanged || callbackValue === empty) {
            callbackValue = PermissionResultCallback(hasPermission, 9)
            composerImpl.updateRememberedValue(callbackValue)
        }
        val onPermissionResult = callbackValue as (Any?) -> Any?
        composerImpl.endReplaceableGroup()
        composerImpl.startReplaceableGroup(-1408504823)
        Effects.rememberUpdatedState(contract, composerImpl)
        // Wrapping the callback in updated state lets the registration read the newest callback
        // without being redone when only the callback changes.
        val currentOnPermissionResult = Effects.rememberUpdatedState(onPermissionResult, composerImpl)
        val key = ac.a(arrayOf<Any?>(), null, a.e_2.Q, composerImpl, 6) as String
        val registryOwnerLocal = a.g_2.a_3
        composerImpl.startReplaceableGroup(1418020823)
        // A registry owner from the composition local wins. The context walk below is only a
        // fallback.
        var registryOwner = composerImpl.consume(registryOwnerLocal) as ActivityResultRegistryOwner?
        if (registryOwner == null) {
            // Walk up the context wrappers until a registry owner is found
            var current: Context? = composerImpl.consume(localContext) as Context
            // Unwraps ContextWrapper layers until one is an ActivityResultRegistryOwner. A context that
            // is not a wrapper yields null, even if it is itself an owner.
            while (true) {
                if (current is ContextWrapper) {
                    if (current !is ActivityResultRegistryOwner) {
                        current = current.baseContext
                        continue
                    }
                } else {
                    current = null
                }
                registryOwner = current as ActivityResultRegistryOwner?
                break
            }
        }
        composerImpl.endReplaceableGroup()
        if (registryOwner == null) {
            // Composition fails here if neither the local nor any wrapped context supplies a
            // registry owner.
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        val registry = registryOwner.activityResultRegistry
        composerImpl.startReplaceableGroup(-3687241)
        var holderValue = composerImpl.rememberedValue()
        if (holderValue === empty) {
            // The holder is created once and shared by the launcher and the registration effect,
            // which is what links the two.
            holderValue = a.a_2()
            composerImpl.updateRememberedValue(holderValue)
        }
        composerImpl.endReplaceableGroup()
        val launcherHolder = holderValue as a.a_2
        composerImpl.startReplaceableGroup(-3687241)
        var launcherValue = composerImpl.rememberedValue()
        if (launcherValue === empty) {
            launcherValue = a.h_2(launcherHolder)
            composerImpl.updateRememberedValue(launcherValue)
        }
        composerImpl.endReplaceableGroup()
        val permissionLauncher = launcherValue as a.h_2
        // The effect object is rebuilt on every pass but stored only when registry, key or
        // contract changes.
        val effect = a.d_2(launcherHolder, registry, key, contract, currentOnPermissionResult, 0)
        composerImpl.startReplaceableGroup(-1239538271)
        composerImpl.startReplaceableGroup(1618982084)
        // The non-short-circuit `or` makes all three changed() calls run on every pass. Each call
        // reads its own slot, and skipping one would misalign the later slot reads.
        val registrationChanged = composerImpl.changed(registry) or composerImpl.changed(key) or composerImpl.changed(contract)
        val registrationValue = composerImpl.rememberedValue()
        if (registrationChanged || registrationValue === empty) {
            composerImpl.updateRememberedValue(s0_2(effect))
        }
        // These three ends close the groups opened at 1618982084, -1239538271 and -1408504823,
        // innermost first.
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()
        composerImpl.endReplaceableGroup()

        // Executor for image analysis
        composerImpl.startReplaceableGroup(-492369756)
        var executorValue = composerImpl.rememberedValue()
        if (executorValue === empty) {
            // One executor is created per composition of this call site and kept for its lifetime.
            // The disposable effect below receives it.
            executorValue = Executors.newSingleThreadExecutor()
            composerImpl.updateRememberedValue(executorValue)
        }
        composerImpl.endReplaceableGroup()
        val executor = executorValue as ExecutorService
        // Keyed on Unit, this effect is set up once on entering composition and disposed once on
        // leaving it.
        Effects.disposableEffect(Unit, q1_2(6, executor), composerImpl)
        // Also keyed on Unit, so the permission request effect starts once and is not restarted by
        // recomposition.
        Effects.launchedEffect(Unit, RequestPermissionEffect(permissionLauncher, hasPermission, null), composerImpl)

        // Camera preview view
        composerImpl.startReplaceableGroup(-492369756)
        var previewValue = composerImpl.rememberedValue()
        if (previewValue === empty) {
            // The preview view is built once with the current context and then reused, so
            // recomposition never replaces the view.
            val preview = i0.m_2(context)
            previewValue = preview
            // The preview fills its parent in both directions.
            preview.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            preview.setImplementationMode(i0.i_2.COMPATIBLE)
            composerImpl.updateRememberedValue(previewValue)
        }
        composerImpl.endReplaceableGroup()
        val previewView = previewValue as i0.m_2
        // Both content lambdas are keyed so they keep their identity across recompositions. The
        // body lambda captures every remembered object built above.
        w4_2.a(
            null, s7.h_2.m(composerImpl, 1622520601, ToolbarContent(onCancel, 3)), null, null, null, 0, u1.q_2.b, 0L, null,
            s7.h_2.m(
                composerImpl, -755971218,
                CameraScanContent(hasPermission, onResult, previewView, context, executor, lifecycleOwner, shouldShowDialog)
            ),
            composerImpl, 806879280, 445
        )
    }
    // The restart lambda passes the same callbacks and changed back, so recomposing this scope
    // repeats the call as it was.
    composerImpl.endRestartGroup()?.updateScope(app.compose.core.SwitchComposableLambda(onResult, onCancel, changed))
}

fun bindElementHandler(handler: (Any?) -> Any?, element: Any?, context: j7.j_2): m0.p_2 {
    // The constant 19 is forwarded unchanged to the m0.p_2 constructor together with the three
    // arguments.
    return m0.p_2(handler, element, context, 19)
}

/**
 * Marks the backing map read-only and returns the shared empty instance when it holds nothing.
 */
fun toReadOnly(set: h7.f_2): h7.f_2 {
    val backing = set.P
    // backing.c() runs before b0 is set, so it still sees the map before the flag changes.
    backing.c()
    backing.b0 = true
    // When backing.X is zero or less, the shared h7.f_2.Q is returned in place of set. Otherwise
    // set itself is returned, with b0 now true.
    return if (backing.X <= 0) h7.f_2.Q else set
}

/**
 * Runs [handler] on [element]; a failure is wrapped in a new exception or added as suppressed to [previous].
 */
fun callElementHandler(
    handler: (Any?) -> Any?,
    element: Any?,
    previous: androidx.datastore.preferences.protobuf.q1_2?
): androidx.datastore.preferences.protobuf.q1_2? {
    try {
        handler.invoke(element)
    } catch (e: Throwable) {
        // A new wrapper is returned when there is no earlier failure, or when previous already
        // holds this same throwable as its cause, so it is not attached twice. In that second case
        // the earlier wrapper is dropped.
        if (previous == null || previous.cause === e) {
            return androidx.datastore.preferences.protobuf.q1_2("Exception in undelivered element handler for $element", e)
        }
        // Otherwise the failure joins previous as suppressed. Across repeated calls, one wrapper
        // then collects every later failure.
        previous.addSuppressed(e)
    }
    // On success previous comes back untouched, so a null stays null.
    return previous
}

fun entriesOf(entries: Array<Enum<*>>): m7.b_2 {
    return m7.b_2(entries)
}

/**
 * Reuses the continuation parked in [continuation] when it can be claimed, otherwise creates a new one.
 */
@Suppress("UNCHECKED_CAST")
fun obtainContinuation(continuation: j7.e_2): b8.h_2 {
    // Any other kind of continuation cannot hold a parked instance, so a fresh one is built with
    // mode 1.
    if (continuation !is g8.h_2) {
        return b8.h_2(1, continuation)
    }
    var reusable: b8.h_2? = null
    var claimed: b8.h_2? = null
    loop@ while (true) {
        val updater = g8.h_2.W as AtomicReferenceFieldUpdater<Any, Any?>
        val state = updater.get(continuation)
        val marker = g8.a_2.d
        // An empty field is set to the marker and nothing is claimed, which leads to a new
        // instance with mode 2.
        if (state == null) {
            updater.set(continuation, marker)
            claimed = null
            break
        }
        // A parked instance is claimed by swapping it for the marker. The inner loop retries while
        // the field still holds it, and the outer loop restarts if another thread replaced it.
        if (state is b8.h_2) {
            do {
                if (updater.compareAndSet(continuation, state, marker)) {
                    claimed = state
                    break@loop
                }
            } while (updater.get(continuation) === state)
            continue
        }
        // A marker or a Throwable in the field falls through and the loop spins again until the
        // field changes. Any other value is rejected.
        if (state !== marker && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    if (claimed != null) {
        val stateUpdater = b8.h_2.V as AtomicReferenceFieldUpdater<Any, Any?>
        val state = stateUpdater.get(claimed)
        // A claimed instance whose state is b8.p_2 with a non-null d gets q() called instead of
        // being reused, and a new instance is returned.
        if (state is b8.p_2 && state.d != null) {
            claimed.q()
        } else {
            (b8.h_2.U as AtomicIntegerFieldUpdater<Any>).set(claimed, 536870911)
            stateUpdater.set(claimed, b8.b_2.P)
            reusable = claimed
        }
        if (reusable != null) {
            return reusable
        }
    }
    return b8.h_2(2, continuation)
}

/**
 * Spreads the bits of the hash code of [value].
 */
fun mixHash(value: Any?): Int {
    // A null value counts as hash 0, so the result is 0. Multiplying as Long and then calling
    // toInt keeps the low 32 bits, which is the same as Int overflow.
    return (Integer.rotateLeft(((value?.hashCode() ?: 0) * -862048943L).toInt(), 15) * 461845907L).toInt()
}

/**
 * Escapes the bytes as C-style text, using octal escapes for non-printable values.
 */
fun escapeBytes(bytes: r0_2): String {
    // The initial capacity equals the byte count. Escapes only lengthen the text, so the builder
    // may still grow.
    val builder = StringBuilder(bytes.m())
    for (index in 0 until bytes.m()) {
        var value = bytes.f(index).toInt()
        val escaped: String = when (value) {
            34 -> "\\\""
            39 -> "\\'"
            92 -> "\\\\"
            7 -> "\\a"
            8 -> "\\b"
            9 -> "\\t"
            10 -> "\\n"
            11 -> "\\v"
            12 -> "\\f"
            13 -> "\\r"
            else -> {
                // 127 also counts as non-printable. Negative values fall below 32, for example -1
                // becomes \377 and 0 becomes \000. The value 200 gives digits 3, 1 and 0, which is
                // \310.
                if (value < 32 || value > 126) {
                    builder.append('\\')
                    builder.append(((value ushr 6 and 3) + 48).toChar())
                    builder.append(((value ushr 3 and 7) + 48).toChar())
                    value = (value and 7) + 48
                }
                builder.append(value.toChar())
                // continue skips the append below, since this branch has already written its
                // output.
                continue
            }
        }
        builder.append(escaped)
    }
    return builder.toString()
}
