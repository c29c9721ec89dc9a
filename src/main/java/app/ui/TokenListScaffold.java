/*
 * Composes the body of the token-list scaffold. Inside a box padded by the scaffold's
 * paddingValues it shows a loading view, the token list or an empty view. After the box it adds
 * the add-token sheet and, while their target states are set, a delete-confirmation dialog and a
 * rename dialog. The MutableState fields are shared with the callbacks built here. TokenSelector
 * writes the picked token into confirmToken or renameToken, and the dismiss lambdas clear them,
 * which removes the matching dialog on the next composition.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.SaveButtonAndDrawerContent;

import com.dorbedor.twofactorauth.data.models.Token;

import app.auth.SetScreenLambda;
import app.box.BoxPolicies;
import app.box.InsetValues;
import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;
import app.compose.util.ComposeUtil;
import app.core.AddTokenSheet;
import app.errors.ComposeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import app.steps.LayoutSteps;
import app.sync.TokenDialogActions;
import app.token.ui.TokenActionContent;
import app.tokens.TokenListScreen;

import java.util.List;

public final class TokenListScaffold extends Lambda implements Function3 {
    public final boolean isAdding;
    public final MutableState showAddDialog;
    public final Function2 onAdd;
    public final MutableState confirmToken;
    public final MutableState renameToken;
    public final boolean loading;
    public final List tokens;
    public final Function2 onToggleBackup;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;
    public final Function1 onDelete;
    public final Function2 onRename;

    public TokenListScaffold(boolean isAdding, MutableState showAddDialog, Function2 onAdd, MutableState confirmToken, MutableState renameToken, boolean loading, List tokens, Function2 onToggleBackup, boolean hapticFeedback, boolean copyOnTap, Function1 onDelete, Function2 onRename) {
        super(3);
        this.isAdding = isAdding;
        this.showAddDialog = showAddDialog;
        this.onAdd = onAdd;
        this.confirmToken = confirmToken;
        this.renameToken = renameToken;
        this.loading = loading;
        this.tokens = tokens;
        this.onToggleBackup = onToggleBackup;
        this.hapticFeedback = hapticFeedback;
        this.copyOnTap = copyOnTap;
        this.onDelete = onDelete;
        this.onRename = onRename;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        InsetValues paddingValues = (InsetValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // Bits 1 to 3 carry the change status of paddingValues: 4 for changed and 2 for unchanged,
        // asked from the composer when they are 0. Masked with 91, the flags equal 18 only if
        // paddingValues is unchanged and nothing is forced; then a skipping composer leaves the
        // whole body as it was.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE),
                    paddingValues);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.remember(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKey = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.m(modifier);
            // Only an Applier can build the box node; any other applier ends here with an
            // error.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            // While inserting, a fresh node is built from the constructor. On recomposition the
            // existing node is reused, and the setters that follow only update it.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only for a new node or when it differs from the
            // remembered one, which avoids an update on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                LayoutSteps.updateCompositeKey(compoundKey, impl, compoundKey, setCompositeKey);
            }
            LayoutSteps.startContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            Object empty = Composer.Companion.getEmpty();
            MutableState addDialogVisible = this.showAddDialog;
            MutableState renameTarget = this.renameToken;
            MutableState confirmTarget = this.confirmToken;
            boolean isLoading = this.loading;
            List list = this.tokens;
            // The loading view appears only while loading with no tokens yet. For example, loading
            // set to true with three tokens still shows the list.
            if (isLoading && list.isEmpty()) {
                // Each of the three branches opens its own group key, so moving between the
                // loading, list and empty views replaces the content instead of reusing its slots.
                impl.startReplaceableGroup(1128298759);
                TokenListScreen.loadingState(impl, 0);
                impl.endReplaceableGroup();
            } else if (!list.isEmpty()) {
                impl.startReplaceableGroup(1128298963);
                // Two TokenSelectors share the same list. Kind 0 fills confirmTarget, which opens
                // the delete dialog, and kind 1 fills renameTarget, which opens the rename dialog.
                TokenListScreen.tokenList(list, new TokenSelector(list, confirmTarget, 0), new TokenSelector(list, renameTarget, 1), onToggleBackup, hapticFeedback, copyOnTap, impl, 8);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1128298850);
                impl.startReplaceableGroup(-56166744);
                boolean visibleChanged = impl.changed(addDialogVisible);
                Object openValue = impl.rememberedValue();
                // The callback is rebuilt when the state object changes or when nothing is
                // remembered yet, as on the first composition, so onOpen always targets the
                // current showAddDialog state.
                if (visibleChanged || openValue == empty) {
                    openValue = new SetScreenLambda(addDialogVisible, 5);
                    impl.updateRememberedValue(openValue);
                }
                Function0 onOpen = (Function0) openValue;
                impl.endReplaceableGroup();
                TokenListScreen.emptyState(onOpen, impl, 0);
                impl.endReplaceableGroup();
            }
            // The box ends here. The sheet and dialogs below are composed after it, whichever of
            // the three views was shown.
            LayoutSteps.endContent(impl, false, true, false, false);
            // Reading the state's value here subscribes this body to it, so toggling showAddDialog
            // recomposes it and updates the sheet's visibility.
            boolean dialogVisible = (Boolean) addDialogVisible.getValue();
            boolean adding = this.isAdding;
            impl.startReplaceableGroup(-56165967);
            boolean dismissChanged = impl.changed(addDialogVisible);
            Object dismissValue = impl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SetScreenLambda(addDialogVisible, 7);
                impl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-56165921);
            Function2 add = this.onAdd;
            // The single | evaluates both changed checks on every pass, so the composer records
            // both inputs. The submit callback is rebuilt if either the onAdd instance or the
            // state object changes.
            boolean submitChanged = impl.changedInstance(add) | impl.changed(addDialogVisible);
            Object submitValue = impl.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new TokenDialogActions(add, 11, addDialogVisible);
                impl.updateRememberedValue(submitValue);
            }
            Function2 onSubmit = (Function2) submitValue;
            impl.endReplaceableGroup();
            // The sheet is composed on every pass, whether or not it is visible. Its visibility
            // comes from dialogVisible, and isAdding passes through unchanged.
            AddTokenSheet.showSheet(dialogVisible, adding, onDismiss, onSubmit, impl, 0);
            // This group exists whether or not the delete dialog shows, so the slots after it keep
            // the same position in both cases.
            impl.startReplaceableGroup(1487967816);
            if (confirmTarget.getValue() != null) {
                impl.startReplaceableGroup(-56165670);
                boolean confirmChanged = impl.changed(confirmTarget);
                Object clearConfirm = impl.rememberedValue();
                if (confirmChanged || clearConfirm == empty) {
                    clearConfirm = new SetScreenLambda(confirmTarget, 8);
                    impl.updateRememberedValue(clearConfirm);
                }
                Function0 onDismissConfirm = (Function0) clearConfirm;
                impl.endReplaceableGroup();
                // All the delete-dialog pieces are built around confirmTarget. TokenDialogActions
                // kind 12 pairs it with onDelete, two TokenActionContent instances of kinds 3 and
                // 4 read it, and deleteDialogTitle is a shared constant.
                androidx.compose.material3.o_2.b(onDismissConfirm, ComposeHelpers.rememberLambda(impl, 278819502, new TokenDialogActions(confirmTarget, 12, this.onDelete)), null,
                        ComposeHelpers.rememberLambda(impl, 545993324, new TokenActionContent(confirmTarget, 3)), null, TokenListComposables.deleteDialogTitle,
                        ComposeHelpers.rememberLambda(impl, 946754057, new TokenActionContent(confirmTarget, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772592,
                        0, 16276);
            }
            impl.endReplaceableGroup();
            if (renameTarget.getValue() != null) {
                impl.startReplaceableGroup(-492369756);
                Object nameValue = impl.rememberedValue();
                // Remembered without keys, so the token's name is read only once. Edits made
                // through nameState survive recompositions while the dialog stays, and a missing
                // token or a null name starts the field empty.
                if (nameValue == empty) {
                    Token value = (Token) renameTarget.getValue();
                    String name;
                    if (value == null || (name = value.getName()) == null) {
                        name = "";
                    }
                    nameValue = ComposeHelpers.stateOf(name, SnapshotMutationPolicy.STRUCTURAL);
                    impl.updateRememberedValue(nameValue);
                }
                impl.endReplaceableGroup();
                MutableState nameState = (MutableState) nameValue;
                impl.startReplaceableGroup(-56164704);
                boolean renameChanged = impl.changed(renameTarget);
                Object clearRename = impl.rememberedValue();
                if (renameChanged || clearRename == empty) {
                    clearRename = new SetScreenLambda(renameTarget, 10);
                    impl.updateRememberedValue(clearRename);
                }
                Function0 onDismissRename = (Function0) clearRename;
                impl.endReplaceableGroup();
                // The save content receives nameState, renameTarget and onRename together, so it
                // can pass the edited text to onRename. The body content of TokenActionContent
                // kind 2 is given only nameState.
                androidx.compose.material3.o_2.b(onDismissRename, ComposeHelpers.rememberLambda(impl, -1283025435, new SaveButtonAndDrawerContent(nameState, renameTarget, this.onRename)), null,
                        ComposeHelpers.rememberLambda(impl, 2067947043, new TokenActionContent(renameTarget, 1)), null, TokenListComposables.renameDialogTitle,
                        ComposeHelpers.rememberLambda(impl, 651954816, new TokenActionContent(nameState, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772592,
                        0, 16276);
            }
        }
        return Unit.INSTANCE;
    }
}
