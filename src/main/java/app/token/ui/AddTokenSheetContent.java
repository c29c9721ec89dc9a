/*
 * Composes the body of the add-token bottom sheet: a full-width column holding a title row with a
 * close action, a name field, a secret field and an add button. All input lives in four
 * MutableState objects passed in by the caller (name, name error, secret, secret error), so this
 * lambda keeps no state of its own and the caller sees every edit. Edits go through remembered
 * TokenInputHandler instances. The secret field's keyboard action and the button run remembered
 * handlers built from the same keyboard controller, onAdd callback and four states. The loading
 * flag sets the button's enabled argument and is handed to AddButtonContent.
 */
package app.token.ui;

import androidx.compose.material3.b9;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.d8_2;
import androidx.compose.material3.e9;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.f9;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.l4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;

import g2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.b0_2;

import app.compose2.e1_2;
import app.compose2.z_2;

import app.compose2.ComposeBranchLambda;

import app.compose.core.ComposeHelpers;

import app.core.cf;

import w5.ta;

import x0.f1_2;
import x0.v0_2;
import x0.w0_2;

import theme.AppColors;

/** Content of the bottom sheet for adding a token: title row, name and secret fields and the add button. */
public final class AddTokenSheetContent extends Lambda implements Function3 {
    /**
     * Attached only to the name field's modifier; the secret field gets no focus requester.
     */
    public final s1.k_2 focusRequester;
    /**
     * Holds the current name text. It is read for the field value, written by the name
     * TokenInputHandler and passed to both submit handlers, which read it when they run.
     */
    public final MutableState nameState;
    /**
     * A non-null value marks the name field invalid and is shown as its supporting text; null
     * means no error. Every edit of the name resets it to null.
     */
    public final MutableState nameErrorState;
    /**
     * May be null; SubmitTokenAction checks it before hiding the keyboard.
     */
    public final j1_2 keyboardController;
    public final MutableState secretState;
    /**
     * Same contract as the name error state: non-null marks the secret field invalid, and each
     * secret edit clears it.
     */
    public final MutableState secretErrorState;
    /**
     * Never called directly here; it is only captured by the two submit handlers.
     */
    public final Function2 onAdd;
    public final boolean loading;
    /**
     * Passed with the close icon composable into the title row, next to the title text.
     */
    public final Function0 onDismiss;

    /**
     * Stores the references as given; the MutableState objects are shared with the caller, so
     * writes made by the handlers are visible outside this lambda.
     */
    public AddTokenSheetContent(s1.k_2 focusRequester, MutableState nameState, MutableState nameErrorState, j1_2 keyboardController, MutableState secretState, MutableState secretErrorState, Function2 onAdd, boolean loading, Function0 onDismiss) {
        super(3);
        this.focusRequester = focusRequester;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.keyboardController = keyboardController;
        this.secretState = secretState;
        this.secretErrorState = secretErrorState;
        this.onAdd = onAdd;
        this.loading = loading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        z_2 columnScope = (z_2) scope;
        Composer composerArg = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // 81 is 0b1010001, the same test as in AddButtonContent. The content is composed unless
        // bit 4 is set, bits 0 and 6 are clear and getSkipping() is true.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composerArg).getSkipping()) {
            // Nothing is recomposed; the group from the earlier composition is kept as is.
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Also used as the height argument of the spacers after the title row and after the
            // secret field, so changing it moves those gaps as well as the side padding.
            float sideSpacing = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, sideSpacing, 0.0f, 2);
            // Reused below as the argument of the button shape, so changing the bottom padding
            // also changes the button corners.
            float bottomSpacing = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(padded, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
            j1_2 keyboard = this.keyboardController;
            Function2 addCallback = this.onAdd;
            Function0 dismissCallback = this.onDismiss;
            ComposerImpl composer = (ComposerImpl) composerArg;

            // Column
            composer.startReplaceableGroup(-483455358);
            j0_2 columnPolicy = r0.y_2.a(r0.k_2.c, p1.a_2.Y, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            Object columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // Computed once and checked before both the column node and the row node are started;
            // when it is false, ta.o() runs and the following throw null raises a
            // NullPointerException if ta.o() returns, so no node is created.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            // Starts as null and is replaced only when a secret error is present, so without an
            // error the secret field gets no supporting text.
            Function2 secretSupportingText = null;
            if (!validApplier) {
                ta.o();
                throw null;
            }
            composer.startReusableNode();
            // The node is created when the composer is inserting, on first composition, and the
            // existing node is reused on later compositions.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            f1_2.w(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1_2.w(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // emitGroupWithKey is called only when inserting or when the remembered value differs
            // from the current key hash, so a recomposition with the same hash skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitGroupWithKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

            // Title row with the close button
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            r0.e_2 rowArrangement = r0.k_2.f;
            p1.f_2 rowAlignment = p1.a_2.X;
            // The title text and the close button are emitted between this call and the
            // ComposeHelpers.endFourFlags call; anything meant to sit in the title row belongs in
            // that span.
            composer.startReplaceableGroup(693286680);
            j0_2 rowPolicy = e1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            Object rowLocals = composer.currentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!validApplier) {
                ta.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1_2.w(composer, rowPolicy, setPolicy);
            f1_2.w(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.emitGroupWithKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeWithKey(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            b0_2 titleStyle = ((e9) composer.consume(f9.a)).g;
            // Also passed as the first two colors of both field color sets, so title and field
            // text share one color.
            long textColor = AppColors.textPrimary;
            b9.b("Add token", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            s7.h_2.c(dismissCallback, null, false, null, null, DialogComposables.CloseIconComposable, composer, 196608, 30);
            ComposeHelpers.endFourFlags(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, sideSpacing), composer, 6);

            // Name field
            MutableState name = this.nameState;
            String nameValue = (String) name.getValue();
            MutableState nameError = this.nameErrorState;
            // The invalid flag and the supporting text both come from the same error state, so a
            // field is marked invalid exactly when error text is attached.
            boolean nameInvalid = nameError.getValue() != null;
            String nameErrorText = (String) nameError.getValue();
            // The supporting-text lambda is built only for a non-null error and captures the text;
            // with no error the field receives null.
            Function2 nameSupportingText = nameErrorText != null ? s7.h_2.m(composer, 2141015007, new FieldErrorText(nameErrorText, 0)) : null;
            w0_2 nameKeyboardOptions = new w0_2(2, 6, 6);
            float fieldCorner = 8;
            w0.e_2 nameShape = w0.f_2.a(fieldCorner);
            long accent = AppColors.accent;
            long outline = AppColors.outline;
            long hint = AppColors.hint;
            long fieldBackground = AppColors.fieldBackground;
            d8_2 nameColors = d4_2.c(textColor, textColor, fieldBackground, fieldBackground, accent, accent, outline, accent, hint, composer, 2122311372);
            Modifier nameModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier), this.focusRequester);
            composer.startReplaceableGroup(1320975261);
            // The handler is rebuilt only when either state object changes identity; otherwise the
            // same Function1 instance is passed on every recomposition.
            boolean nameChanged = composer.changed(name) | composer.changed(nameError);
            Object nameHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot with nothing remembered yet, which is the
            // case on first composition.
            if (nameChanged || nameHandler == empty) {
                nameHandler = new TokenInputHandler(name, nameError, 0);
                composer.updateRememberedValue(nameHandler);
            }
            Function1 onNameChange = (Function1) nameHandler;
            composer.endReplaceableGroup();
            // The name field receives its change handler, the focus modifier, supporting text,
            // invalid flag and keyboard options; its keyboard-actions argument is null, unlike the
            // secret field.
            l4_2.a(nameValue, onNameChange, nameModifier, false, false, null, DialogComposables.ServiceNameComposable, DialogComposables.PlaceholderComposable, DialogComposables.LabelIconComposable, null, null, null, nameSupportingText, nameInvalid, null, nameKeyboardOptions, null, true, 0, 0, null, nameShape, nameColors, composer, 114819072, 12779520, 0, 1920568);
            float smallSpacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer, 6);

            // Secret field
            MutableState secret = this.secretState;
            String secretValue = (String) secret.getValue();
            MutableState secretError = this.secretErrorState;
            // Same rule as the name field: invalid exactly when the secret error state holds text.
            boolean secretInvalid = secretError.getValue() != null;
            String secretErrorText = (String) secretError.getValue();
            if (secretErrorText != null) {
                secretSupportingText = s7.h_2.m(composer, 655577627, new FieldErrorText(secretErrorText, 1));
            }
            w0_2 secretKeyboardOptions = new w0_2(1, 7, 6);
            composer.startReplaceableGroup(1320978212);
            // The keyboard-action handler captures six objects, so it is rebuilt when any of them
            // changes, including the onAdd instance, and never keeps a stale callback or state.
            boolean doneChanged = composer.changed(keyboard) | composer.changed(name) | composer.changed(secret) | composer.changed(nameError) | composer.changed(secretError) | composer.changedInstance(addCallback);
            Object doneHandler = composer.rememberedValue();
            if (doneChanged || doneHandler == empty) {
                // Gets the same six objects as SubmitTokenAction, in the same order, so the
                // keyboard action and the button both work from the same states and callback.
                doneHandler = new ComposeBranchLambda(keyboard, addCallback, name, secret, nameError, secretError, 2);
                composer.updateRememberedValue(doneHandler);
            }
            Function1 onDone = (Function1) doneHandler;
            composer.endReplaceableGroup();
            // The only keyboard actions set on either field; the name field has none.
            v0_2 secretKeyboardActions = new v0_2(onDone, 62);
            w0.e_2 secretShape = w0.f_2.a(fieldCorner);
            d8_2 secretColors = d4_2.c(textColor, textColor, fieldBackground, fieldBackground, accent, accent, outline, accent, hint, composer, 2122311372);
            Modifier secretModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.startReplaceableGroup(1320977180);
            boolean secretChanged = composer.changed(secret) | composer.changed(secretError);
            Object secretHandler = composer.rememberedValue();
            // Variant 1 filters the secret to letters, digits and whitespace.
            // The name field uses variant 0 and keeps raw input.
            if (secretChanged || secretHandler == empty) {
                secretHandler = new TokenInputHandler(secret, secretError, 1);
                composer.updateRememberedValue(secretHandler);
            }
            Function1 onSecretChange = (Function1) secretHandler;
            composer.endReplaceableGroup();
            // The secret field mirrors the name field, but uses the filtering handler, its own
            // keyboard options and the keyboard actions built above, and has no focus modifier.
            l4_2.a(secretValue, onSecretChange, secretModifier, false, false, null, DialogComposables.SecretKeyComposable, DialogComposables.SampleKeyComposable, DialogComposables.ActionIconComposable, null, null, null, secretSupportingText, secretInvalid, null, secretKeyboardOptions, secretKeyboardActions, true, 0, 0, null, secretShape, secretColors, composer, 114819456, 12779520, 0, 1855032);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, sideSpacing), composer, 6);

            // Add button, disabled while loading
            boolean isLoading = this.loading;
            // The same loading flag is negated into the enabled argument here and captured by
            // AddButtonContent, so both change together on the next recomposition.
            boolean enabled = !isLoading;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 48);
            w0.e_2 buttonShape = w0.f_2.a(bottomSpacing);
            long onAccent = AppColors.onAccent;
            f0_2 buttonColors = g0_2.a(accent, onAccent, u1.q_2.b(accent, 0.5f), u1.q_2.b(onAccent, 0.7f), composer, 0);
            composer.startReplaceableGroup(1320979580);
            // Same dependency set as the keyboard-action handler; if one list changes, the other
            // should change with it so both submit paths stay current.
            boolean submitChanged = composer.changed(keyboard) | composer.changed(name) | composer.changed(secret) | composer.changed(nameError) | composer.changed(secretError) | composer.changedInstance(addCallback);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == empty) {
                // Stored with updateRememberedValue before use, so the next recomposition finds
                // this instance and reuses it when nothing changed.
                SubmitTokenAction action = new SubmitTokenAction(keyboard, addCallback, name, secret, nameError, secretError);
                composer.updateRememberedValue(action);
                submitHandler = action;
            }
            Function0 onSubmit = (Function0) submitHandler;
            composer.endReplaceableGroup();
            // onSubmit runs SubmitTokenAction, which reads the name and secret states when
            // invoked, so text typed since the last recomposition is included.
            cf.b(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, s7.h_2.m(composer, -2062528153, new AddButtonContent(isLoading)), composer, 805306416, 480);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer, 6);
            // The endReplaceableGroup call and the endThreeFlags helper follow the last column
            // content; new column content belongs above them.
            composer.endReplaceableGroup();
            ComposeHelpers.endThreeFlags(composer, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
