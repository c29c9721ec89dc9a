/*
 * Builds one token row with a single composition pass, emitting an outer row, then an icon box, a
 * text column holding the name and an inner code row, then a timer box, and finally the menu
 * dialog. Every nested node is created the same way: start a group, get a measure policy, create
 * or reuse the node, set its policy, locals and key hash, then emit its children. The applier
 * check, node constructor and setter functions are fetched once at the start and reused for each
 * nested node. The row reads copiedState, tintState and menuShown while composing, so a change to
 * any of them makes the row compose again with the new values. Copying is handled by
 * CopyTokenButtonAction, and renaming, backup toggling and deleting are passed to the menu
 * content.
 */
package app.token.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.f9;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import app.auth.SetScreenLambda;
import app.compose.components.ComponentsKt;
import app.compose.core.ComposeHelpers;
import app.compose.errors.ComposerErrors;
import app.compose.graphics.RectangleShape;
import app.compose.nodes.UpdaterKt;
import app.compose.shape.Shapes;
import app.compose.text.FontFamilies;
import app.compose.ui.AlignmentCompanion;
import app.compose2.BoxKt;
import app.compose2.ColumnKt;
import app.compose2.HorizontalArrangement;
import app.compose2.Layouts;
import app.compose2.RowKt;
import app.compose2.RowScope;
import app.compose2.RowScopeModifiers;
import app.core.CheckIcon;
import app.core.SpinnerKt;
import app.dialog.DialogKt;
import app.theme.AppColors;

import com.dorbedor.twofactorauth.data.models.Token;

import haptics.HapticFeedbackHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Renders one token row: a tinted service icon, the token name over its formatted code, and a
 * countdown box, followed by the token's dropdown menu, shown while menuShown is true. Everything it
 * shows comes from the captured values, so a new instance is needed to show new ones.
 */
public final class TokenDetailContent extends Lambda implements Function2 {
    /**
     * Read while composing to pick the code's color and, in copy-on-tap mode, whether the check
     * mark shows. It is also given to the copy button's action and its icon content.
     */
    public final MutableState copiedState;
    /**
     * Used only to build the copy button's action, so it has no effect when copyOnTap is true.
     */
    public final e1_2 clipboardManager;
    /**
     * Read to decide whether the dialog is open, and captured by the remembered dismiss callback
     * and by the menu content.
     */
    public final MutableState menuShown;
    public final Token token;
    /**
     * This field, hapticFeedback and coroutineScope are passed only to CopyTokenButtonAction. They
     * are therefore unused in copy-on-tap mode.
     */
    public final boolean hapticEnabled;
    public final Function2 onToggleBackup;
    public final Function1 onRename;
    public final Function1 onDelete;
    /**
     * Passed unchanged to the Spinner in the timer box.
     */
    public final float progress;
    /**
     * Selects between the copy-button branch (false) and the check-mark-only branch (true).
     */
    public final boolean copyOnTap;
    /**
     * Supplies the icon and its color. The icon is cast to ImageVector when composing, so any
     * other type fails with a ClassCastException.
     */
    public final ServiceInfo serviceInfo;
    public final CoroutineScope coroutineScope;
    /**
     * Shown as plain decimal text inside the timer box. For example, 7 becomes "7".
     */
    public final int remainingSeconds;
    public final HapticFeedbackHandle hapticFeedback;
    /**
     * Its color value tints both the spinner and the seconds text. Both reads happen in the same
     * pass, so the two always match.
     */
    public final State tintState;

    public TokenDetailContent(MutableState menuShown, ServiceInfo serviceInfo, Token token, boolean copyOnTap, MutableState copiedState, e1_2 clipboardManager, boolean hapticEnabled, HapticFeedbackHandle hapticFeedback, CoroutineScope coroutineScope, float progress, int remainingSeconds, State tintState, Function1 onRename, Function2 onToggleBackup, Function1 onDelete) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.menuShown = menuShown;
        this.serviceInfo = serviceInfo;
        this.token = token;
        this.copyOnTap = copyOnTap;
        this.copiedState = copiedState;
        this.clipboardManager = clipboardManager;
        this.hapticEnabled = hapticEnabled;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.progress = progress;
        this.remainingSeconds = remainingSeconds;
        this.tintState = tintState;
        this.onRename = onRename;
        this.onToggleBackup = onToggleBackup;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl skippingComposer;
        Composer composer = (Composer) composerArg;
        // The row is skipped only when the masked flags equal 2 and the composer allows skipping,
        // so its earlier output is kept unchanged. For example, changedArg 2 gives 2 & 11 = 2,
        // which skips, while 3 gives 3 & 11 = 3, which composes again.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = c_2.d(companion);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 16, 12);
        Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Layouts.center;
        // The same arrangement and vertical alignment are reused later for the inner code row, so
        // both rows place their children the same way.
        MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        // The node constructor is fetched once and used for every node this method creates, in the
        // outer row, both boxes, the column and the code row.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowMaterializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // Layout nodes can only be emitted through a node applier
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposerErrors.fail();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created only while inserting, on first composition or when content is new.
        // Otherwise the existing node at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The three setter functions are fetched here and reused for each nested node below, so
        // they must stay declared before the first child node.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterKt.set(composerImpl, rowLocals, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the stored value differs from the current
        // one, so an unchanged node skips the update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpers.emitGroupWithKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeWithKey(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScope rowScope = RowScope.instance;
        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(c_2.j(companion, 40), Shapes.circle);
        // The icon background is derived from the service color with the factor 0.15f. The icon
        // itself is drawn in the full service color further down.
        long iconBackground = Color.b(this.serviceInfo.color, 0.15f);
        Modifier iconBackgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, iconBackground, RectangleShape.rectangle);
        Alignment center = AlignmentCompanion.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy iconBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iconBoxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
        Function3 iconBoxMaterializer = androidx.compose.ui.layout.a_2.m(iconBackgroundModifier);
        if (!hasApplier) {
            ComposerErrors.fail();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UpdaterKt.set(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy);
        UpdaterKt.set(composerImpl, iconBoxLocals, setResolvedCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
            ComposeHelpers.emitGroupWithKey(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeWithKey(0, iconBoxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The cast requires serviceInfo.icon to be an ImageVector.
        ImageVector imageVector = (ImageVector) this.serviceInfo.icon;
        long iconColor = this.serviceInfo.color;
        b2_2.b(imageVector, null, c_2.j(companion, 20), iconColor, composerImpl, 432, 0);
        ComposeHelpers.endFourFlags(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(c_2.m(companion, 14), composerImpl, 6);
        Modifier weightModifier = RowScopeModifiers.fillWeight(rowScope);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Layouts.start, AlignmentCompanion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Function3 columnMaterializer = androidx.compose.ui.layout.a_2.m(weightModifier);
        if (!hasApplier) {
            ComposerErrors.fail();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        UpdaterKt.set(composerImpl, columnLocals, setResolvedCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.emitGroupWithKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeWithKey(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // This one token is used for the name, the code and the copy action, so all three always
        // refer to the same entry.
        Token token = this.token;
        String name = token.getName();
        ProvidableCompositionLocal typographyKey = f9.a;
        // The name takes field i of the value consumed from typographyKey. The code starts from
        // field e and the seconds text uses field n of the same value.
        TextStyle nameStyle = ((e9) composerImpl.consume(typographyKey)).i;
        // The name is always drawn in AppColors.Title, whatever the copy state.
        b9.b(name, null, AppColors.Title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(c_2.f(companion, 2), composerImpl, 6);
        composerImpl.startReplaceableGroup(693286680);
        // The inner code row holds the formatted code and, depending on copyOnTap, the copy button
        // or the check mark.
        MeasurePolicy codeRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int codeRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap codeRowLocals = composerImpl.currentCompositionLocalMap();
        Function3 codeRowMaterializer = androidx.compose.ui.layout.a_2.m(companion);
        if (!hasApplier) {
            ComposerErrors.fail();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UpdaterKt.set(composerImpl, codeRowMeasurePolicy, setMeasurePolicy);
        UpdaterKt.set(composerImpl, codeRowLocals, setResolvedCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(codeRowKeyHash))) {
            ComposeHelpers.emitGroupWithKey(codeRowKeyHash, composerImpl, codeRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeWithKey(0, codeRowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A missing code falls back to a six-character placeholder. Because it has six characters,
        // the split below turns it into "--- ---".
        String code = token.getCode();
        if (code == null) {
            code = "------";
        }
        // Six-digit codes are shown as two groups of three
        if (code.length() == 6) {
            // For example, "123456" becomes "123 456". An eight-character code such as "12345678"
            // is left whole.
            code = code.substring(0, 3) + " " + code.substring(3);
        }
        TextStyle headlineStyle = ((e9) composerImpl.consume(typographyKey)).e;
        FontFamily codeFontFamily = FontFamilies.codeFamily;
        long codeFontSize = UpdaterKt.sp(24);
        long codeLetterSpacing = UpdaterKt.sp(3);
        // The code style starts from the headline style. Only the foreground, font family, font
        // size and letter spacing are changed, and every other span field is copied as is.
        long headlineColor = headlineStyle.spanStyle.textForegroundStyle.getColor();
        SpanStyle headlineSpan = headlineStyle.spanStyle;
        FontWeight fontWeight = headlineSpan.fontWeight;
        FontStyle fontStyle = headlineSpan.fontStyle;
        FontSynthesis fontSynthesis = headlineSpan.fontSynthesis;
        String fontFeatureSettings = headlineSpan.fontFeatureSettings;
        BaselineShift baselineShift = headlineSpan.baselineShift;
        TextGeometricTransform textGeometricTransform = headlineSpan.textGeometricTransform;
        LocaleList localeList = headlineSpan.localeList;
        long background = headlineSpan.background;
        TextDecoration textDecoration = headlineSpan.textDecoration;
        Shadow shadow = headlineSpan.shadow;
        DrawStyle drawStyle = headlineSpan.drawStyle;
        ParagraphStyle headlineParagraph = headlineStyle.paragraphStyle;
        TextAlign textAlign = headlineParagraph.textAlign;
        TextDirection textDirection = headlineParagraph.textDirection;
        long lineHeight = headlineParagraph.lineHeight;
        TextIndent textIndent = headlineParagraph.textIndent;
        LineHeightStyle lineHeightStyle = headlineParagraph.lineHeightStyle;
        LineBreak lineBreak = headlineParagraph.lineBreak;
        Hyphens hyphens = headlineParagraph.hyphens;
        TextMotion textMotion = headlineParagraph.textMotion;
        TextForegroundStyle headlineForeground = headlineSpan.textForegroundStyle;
        // Keep the headline's foreground style unless its color differs
        TextForegroundStyle foreground = Color.c(headlineColor, headlineForeground.getColor()) ? headlineForeground : headlineColor != Color.g ? new ColorStyle(headlineColor) : TextForegroundStyle.Unspecified.INSTANCE;
        PlatformTextStyle platformStyle = headlineStyle.platformStyle;
        // The platform span and paragraph parts are taken only when the headline has a platform
        // style. Otherwise null is passed for both.
        PlatformSpanStyle platformSpanStyle = platformStyle != null ? platformStyle.spanStyle : null;
        // codeFontSize and codeLetterSpacing replace the headline's own size and spacing, and
        // codeFontFamily replaces its family. The remaining arguments keep the headline's values
        // in the constructor's order.
        SpanStyle codeSpan = new SpanStyle(foreground, codeFontSize, fontWeight, fontStyle, fontSynthesis, codeFontFamily, fontFeatureSettings, codeLetterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
        PlatformParagraphStyle platformParagraphStyle = platformStyle != null ? platformStyle.paragraphStyle : null;
        // The paragraph part is copied unchanged from the headline, so alignment, line height and
        // line breaking match the headline style.
        ParagraphStyle codeParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        TextStyle codeStyle = new TextStyle(codeSpan, codeParagraph, platformStyle);
        MutableState copiedState = this.copiedState;
        // Reading copiedState here links the code's color to the copy state: AppColors.Accent
        // while it is true, AppColors.Muted otherwise.
        b9.b(code, null, ((Boolean) copiedState.getValue()).booleanValue() ? AppColors.Accent : AppColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composerImpl, 0, 0, 65530);
        // Without copy-on-tap, a 32dp copy button sits next to the code. With it, only a 16dp
        // check mark appears after a copy. Each branch opens a group with its own key, so
        // switching branches replaces the content instead of reusing it.
        if (!this.copyOnTap) {
            composerImpl.startReplaceableGroup(1116159484);
            androidx.compose.foundation.layout.a_2.c(c_2.m(companion, 8), composerImpl, 6);
            // The copy handler gets the clipboard, haptic flag, haptic feedback, scope and copied
            // state, so copying and its feedback happen without going through the action
            // callbacks.
            ComponentsKt.IconButton(new CopyTokenButtonAction(token, clipboardManager, hapticEnabled, hapticFeedback, coroutineScope, copiedState), c_2.j(companion, 32), false, null, null, ComponentsKt.composableLambda(composerImpl, -293283902, new TokenActionContent(copiedState, 0)), composerImpl, 196656, 28);
            // Closing the group here keeps start and end calls balanced within this branch.
            composerImpl.endReplaceableGroup();
        } else {
            // In copy-on-tap mode the check mark appears only while copiedState is true. The row
            // has no tap handler of its own in this block.
            if (((Boolean) copiedState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1116160936);
                androidx.compose.foundation.layout.a_2.c(c_2.m(companion, 8), composerImpl, 6);
                b2_2.b(CheckIcon.getCheckIcon(), "Copied", c_2.j(companion, 16), AppColors.Accent, composerImpl, 3504, 0);
            } else {
                // An empty group is still opened when nothing has been copied. This lets the
                // single endReplaceableGroup below always close a group whichever inner branch
                // ran.
                composerImpl.startReplaceableGroup(1116161341);
            }
            composerImpl.endReplaceableGroup();
        }
        ComposeHelpers.endFourFlags(composerImpl, false, true, false, false);
        ComposeHelpers.endFourFlags(composerImpl, false, true, false, false);
        // The timer box is built with 40, the same value used for the icon box, so both ends of
        // the row are sized alike.
        Modifier timerModifier = c_2.j(companion, 40);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy timerBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int timerBoxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap timerBoxLocals = composerImpl.currentCompositionLocalMap();
        Function3 timerBoxMaterializer = androidx.compose.ui.layout.a_2.m(timerModifier);
        if (!hasApplier) {
            ComposerErrors.fail();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UpdaterKt.set(composerImpl, timerBoxMeasurePolicy, setMeasurePolicy);
        UpdaterKt.set(composerImpl, timerBoxLocals, setResolvedCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(timerBoxKeyHash))) {
            ComposeHelpers.emitGroupWithKey(timerBoxKeyHash, composerImpl, timerBoxKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeWithKey(0, timerBoxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        State tintState = this.tintState;
        // The spinner takes the captured progress and the current tint color. A new progress value
        // needs a new instance, because it is a plain captured float.
        SpinnerKt.Spinner(progress, 384, 0, ((Color) tintState.getValue()).value, composerImpl, c_2.d(companion));
        // remainingSeconds is formatted without padding. For example, 5 becomes "5", not "05".
        String secondsText = String.valueOf(this.remainingSeconds);
        TextStyle secondsStyle = ((e9) composerImpl.consume(typographyKey)).n;
        FontWeight secondsWeight = FontWeight.S;
        b9.b(secondsText, null, ((Color) tintState.getValue()).value, 0L, null, secondsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondsStyle, composerImpl, 196608, 0, 65498);
        ComposeHelpers.endFourFlags(composerImpl, false, true, false, false);
        ComposeHelpers.endFourFlags(composerImpl, false, true, false, false);
        MutableState menuShown = this.menuShown;
        // menuShown is read during composition, so toggling it composes this row again and passes
        // the new value to the dialog.
        boolean menuExpanded = ((Boolean) menuShown.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(2071683095);
        // The dismiss callback is remembered and rebuilt only when a different menuShown state object
        // is passed. Otherwise the menu gets the same lambda instance on every recomposition.
        boolean stateChanged = composerImpl.changed(menuShown);
        Object rememberedValue = composerImpl.rememberedValue();
        // The callback is built on first composition, when the slot still holds the empty marker,
        // or when a different state object was passed. Otherwise the stored instance is reused.
        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
            // The callback is built from menuShown and 4 and is stored in the remembered slot for
            // the next composition.
            rememberedValue = new SetScreenLambda(menuShown, 4);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onDismissRequest = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup();
        // The menu is shown while menuShown is true. Its content receives the same token and the
        // rename, backup toggle and delete callbacks.
        DialogKt.Dialog(menuExpanded, onDismissRequest, null, 0L, null, ComponentsKt.composableLambda(composerImpl, -588226434, new TokenDropdownMenuContent(this.menuShown, this.onRename, this.token, this.onToggleBackup, this.onDelete)), composerImpl, 196608, 28);
        // Nothing is returned besides Unit. All output of this call is what it emitted into the
        // composer.
        return Unit.INSTANCE;
    }
}
