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
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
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
import app.runtime.EqualityPolicies;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import app.steps.LayoutSteps;
import app.sync.TokenDialogActions;
import app.token.ui.TokenActionContent;
import app.tokens.TokenListScreen;

import java.util.List;

/**
 * Scaffold body: a box filled to the padding that holds a loading, list or empty state. After it
 * come the add dialog and, when a token is targeted, the confirm and rename dialogs.
 */
public final class TokenListScaffold extends Lambda implements Function3 {
    public final boolean isAdding;
    public final MutableValue showAddDialog;
    public final TwoArgFunction onAdd;
    public final MutableValue confirmToken;
    public final MutableValue renameToken;
    public final boolean loading;
    public final List tokens;
    public final TwoArgFunction onToggleBackup;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;
    public final OneArgFunction onDelete;
    public final TwoArgFunction onRename;

    public TokenListScaffold(boolean isAdding, MutableValue showAddDialog, TwoArgFunction onAdd, MutableValue confirmToken, MutableValue renameToken, boolean loading, List tokens, TwoArgFunction onToggleBackup, boolean hapticFeedback, boolean copyOnTap, OneArgFunction onDelete, TwoArgFunction onRename) {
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
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // When the padding bits (mask 14) are unset, the composer is asked whether the padding
        // changed: 4 means yes, 2 means no. The body is skipped only when the result masked with
        // 91 equals 18 and the composer may skip.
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
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtil.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(impl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when it differs from the
            // remembered one.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                LayoutSteps.updateCompositeKey(compoundKey, impl, compoundKey, setCompositeKey);
            }
            LayoutSteps.startContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            Object empty = Composer.Companion.getEmpty();
            MutableValue addDialogVisible = this.showAddDialog;
            MutableValue renameTarget = this.renameToken;
            MutableValue confirmTarget = this.confirmToken;
            boolean isLoading = this.loading;
            List list = this.tokens;
            // The loading state shows only while the list is empty. A non-empty list is shown even
            // while loading, and an empty list that is not loading shows the empty state.
            if (isLoading && list.isEmpty()) {
                impl.startReplaceableGroup(1128298759);
                TokenListScreen.loadingState(impl, 0);
                impl.endReplaceableGroup();
            } else if (!list.isEmpty()) {
                impl.startReplaceableGroup(1128298963);
                // The kind 0 selector sets the confirm token and the kind 1 selector sets the
                // rename token; both search the same list.
                TokenListScreen.tokenList(list, new TokenSelector(list, confirmTarget, 0), new TokenSelector(list, renameTarget, 1), onToggleBackup, hapticFeedback, copyOnTap, impl, 8);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1128298850);
                impl.startReplaceableGroup(-56166744);
                // Each callback below is remembered, and rebuilt only when the state it captures
                // changes or nothing is remembered yet.
                boolean visibleChanged = impl.changed(addDialogVisible);
                Object openValue = impl.rememberedValue();
                if (visibleChanged || openValue == empty) {
                    openValue = new SetScreenLambda(addDialogVisible, 5);
                    impl.updateRememberedValue(openValue);
                }
                NoArgFunction onOpen = (NoArgFunction) openValue;
                impl.endReplaceableGroup();
                TokenListScreen.emptyState(onOpen, impl, 0);
                impl.endReplaceableGroup();
            }
            LayoutSteps.endContent(impl, false, true, false, false);
            // Read after the box content closes. The state must hold a Boolean, or unboxing fails.
            boolean dialogVisible = (Boolean) addDialogVisible.getValue();
            boolean adding = this.isAdding;
            impl.startReplaceableGroup(-56165967);
            boolean dismissChanged = impl.changed(addDialogVisible);
            Object dismissValue = impl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SetScreenLambda(addDialogVisible, 7);
                impl.updateRememberedValue(dismissValue);
            }
            NoArgFunction onDismiss = (NoArgFunction) dismissValue;
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-56165921);
            TwoArgFunction add = this.onAdd;
            boolean submitChanged = impl.changedInstance(add) | impl.changed(addDialogVisible);
            Object submitValue = impl.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new TokenDialogActions(add, 11, addDialogVisible);
                impl.updateRememberedValue(submitValue);
            }
            TwoArgFunction onSubmit = (TwoArgFunction) submitValue;
            impl.endReplaceableGroup();
            AddTokenSheet.showSheet(dialogVisible, adding, onDismiss, onSubmit, impl, 0);
            // This group is opened even when no confirm target is set, so the group structure
            // stays the same either way.
            impl.startReplaceableGroup(1487967816);
            if (confirmTarget.getValue() != null) {
                impl.startReplaceableGroup(-56165670);
                boolean confirmChanged = impl.changed(confirmTarget);
                Object clearConfirm = impl.rememberedValue();
                if (confirmChanged || clearConfirm == empty) {
                    clearConfirm = new SetScreenLambda(confirmTarget, 8);
                    impl.updateRememberedValue(clearConfirm);
                }
                NoArgFunction onDismissConfirm = (NoArgFunction) clearConfirm;
                impl.endReplaceableGroup();
                androidx.compose.material3.o_2.b(onDismissConfirm, ComposeHelpers.rememberLambda(impl, 278819502, new TokenDialogActions(confirmTarget, 12, this.onDelete)), null,
                        ComposeHelpers.rememberLambda(impl, 545993324, new TokenActionContent(confirmTarget, 3)), null, TokenListComposables.deleteDialogTitle,
                        ComposeHelpers.rememberLambda(impl, 946754057, new TokenActionContent(confirmTarget, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772592,
                        0, 16276);
            }
            impl.endReplaceableGroup();
            if (renameTarget.getValue() != null) {
                impl.startReplaceableGroup(-492369756);
                Object nameValue = impl.rememberedValue();
                // The editable name is seeded only when nothing is remembered, and a null token or
                // null name gives an empty field. While the rename dialog stays shown, a new
                // target does not reseed it.
                if (nameValue == empty) {
                    Token value = (Token) renameTarget.getValue();
                    String name;
                    if (value == null || (name = value.getName()) == null) {
                        name = "";
                    }
                    nameValue = ComposeHelpers.stateOf(name, EqualityPolicies.DEFAULT);
                    impl.updateRememberedValue(nameValue);
                }
                impl.endReplaceableGroup();
                MutableValue nameState = (MutableValue) nameValue;
                impl.startReplaceableGroup(-56164704);
                boolean renameChanged = impl.changed(renameTarget);
                Object clearRename = impl.rememberedValue();
                if (renameChanged || clearRename == empty) {
                    clearRename = new SetScreenLambda(renameTarget, 10);
                    impl.updateRememberedValue(clearRename);
                }
                NoArgFunction onDismissRename = (NoArgFunction) clearRename;
                impl.endReplaceableGroup();
                // The confirm action gets the name state, the rename target and onRename; the text
                // content gets the name state.
                androidx.compose.material3.o_2.b(onDismissRename, ComposeHelpers.rememberLambda(impl, -1283025435, new SaveButtonAndDrawerContent(nameState, renameTarget, this.onRename)), null,
                        ComposeHelpers.rememberLambda(impl, 2067947043, new TokenActionContent(renameTarget, 1)), null, TokenListComposables.renameDialogTitle,
                        ComposeHelpers.rememberLambda(impl, 651954816, new TokenActionContent(nameState, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772592,
                        0, 16276);
            }
        }
        return Unit.INSTANCE;
    }
}
