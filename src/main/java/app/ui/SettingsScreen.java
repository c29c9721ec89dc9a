/*
 * Builds the body of the settings screen. Given the padding from its host, a Composer and change
 * flags, it lays out a column node and fills it with five titled sections, General, Appearance,
 * Security, Cloud Backup and About, then a trailing call sized with 24. The toggle values and
 * callbacks captured at construction go to GeneralSettingsSection and SecuritySectionContent. The
 * backup click handler, state and view model go to CloudBackupSectionContent. Appearance and About
 * come from static SettingsScreenComposables fields and take none of this state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import composition.CloudBackupSectionContent;
import androidx.compose.runtime.State;

import measure.MeasurePolicy;

import app.compose2.Arrangements;
import app.compose2.ColumnLayout;
import app.compose2.PaddingValues;

import errors.ComposeErrors;

import updates.Updaters;

import app.auth.TokenSyncViewModel;
import app.auth.ToggleLambda;

import groups.GroupHelpers;

import lambdas.ComposableLambdas;

import nodes.NodeFactory;
import nodes.NodeProperties;
import nodes.NodeSetter;
import nodes.UiNode;

import sections.SecuritySectionContent;

import settings.SettingsComponents;

import skippable.ContentRenderer;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;

public final class SettingsScreen
        extends Lambda
        implements Function3 {

    /**
     * The fields hold one snapshot of each toggle, so a changed value needs a new SettingsScreen.
     */
    public final boolean autoRefreshEnabled;

    public final Function1 onAutoRefreshChange;

    public final boolean hapticFeedbackEnabled;

    public final Function1 onHapticFeedbackChange;

    public final boolean copyOnTapEnabled;

    public final Function1 onCopyOnTapChange;

    public final boolean securityEnabled;

    public final Function1 onSecurityChange;

    public final Function0 onCloudBackupClick;

    public final State backupState;

    public final TokenSyncViewModel viewModel;

    /**
     * The ToggleLambda arguments are stored as plain Function1s, and the mutable backup state is stored
     * under the read-only State type.
     */
    public SettingsScreen(
            boolean autoRefreshEnabled,
            ToggleLambda onAutoRefreshChange,
            boolean hapticFeedbackEnabled,
            ToggleLambda onHapticFeedbackChange,
            boolean copyOnTapEnabled,
            ToggleLambda onCopyOnTapChange,
            boolean securityEnabled,
            ToggleLambda onSecurityChange,
            Function0 onCloudBackupClick,
            MutableState backupState,
            TokenSyncViewModel viewModel
    ) {
        super(
                3
        );

        this.autoRefreshEnabled = autoRefreshEnabled;
        this.onAutoRefreshChange = onAutoRefreshChange;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.onHapticFeedbackChange = onHapticFeedbackChange;
        this.copyOnTapEnabled = copyOnTapEnabled;
        this.onCopyOnTapChange = onCopyOnTapChange;
        this.securityEnabled = securityEnabled;
        this.onSecurityChange = onSecurityChange;
        this.onCloudBackupClick = onCloudBackupClick;
        this.backupState = backupState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int dirty;

        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits in 14 are clear, the caller has not said whether paddingValues changed, so
        // the composer is asked: 4 if it changed, 2 if not, ORed into the flags.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | changed;
        } else
            dirty = changed;
        // Skips only when dirty & 91 equals 18. With changed = 16 and unchanged padding, dirty is
        // 18 and the composer may skip; with changed padding, dirty is 20, the mask gives 16, and
        // the column is built again.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(root), paddingValues), androidx.compose.foundation.a_2.g(composer));
            // Copies the six General values to locals, which are handed to a new
            // GeneralSettingsSection below.
            boolean autoRefresh = autoRefreshEnabled;
            Function1 onAutoRefresh = onAutoRefreshChange;
            boolean haptic = hapticFeedbackEnabled;
            Function1 onHaptic = onHapticFeedbackChange;
            boolean copyOnTap = copyOnTapEnabled;
            Function1 onCopyOnTap = onCopyOnTapChange;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer group for the column; the measure policy is fetched inside it,
            // before the node exists.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeProperties.factory;
            ContentRenderer content = androidx.compose.ui.layout.a_2.m(modifier);
            // An applier of the wrong type stops composition here; throw null throws
            // NullPointerException if invalidApplier returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition the node is created from the factory; on later ones the
            // existing node is reused and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, NodeProperties.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeProperties.setLocalMap);
            NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                GroupHelpers.updateKeyHash(hash, composerImpl, hash, keyHashSetter);
            }
            // Content derived from the modifier is rendered after the node's properties are set,
            // with a new SkippableUpdater wrapping the same composer.
            content.render(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Each section gets a title and a composable body; the body lambda is created through
            // ComposableLambdas with its own fixed integer key.
            SettingsComponents.settingsSection(
                    "General",
                    ComposableLambdas.create(
                            composerImpl,
                            813019748,
                            new GeneralSettingsSection(autoRefresh, onAutoRefresh, haptic, onHaptic, copyOnTap, onCopyOnTap)
                    ),
                    composerImpl,
                    54
            );

            SettingsComponents.settingsSection(
                    "Appearance",
                    SettingsScreenComposables.appearanceSection,
                    composerImpl,
                    54
            );
            SettingsComponents.settingsSection(
                    "Security",
                    ComposableLambdas.create(
                            composerImpl,
                            -1112233892,
                            new SecuritySectionContent(onSecurityChange, securityEnabled)
                    ),
                    composerImpl,
                    54
            );
            // The backup state passed here is the one stored by the constructor.
            SettingsComponents.settingsSection(
                    "Cloud Backup",
                    ComposableLambdas.create(
                            composerImpl,
                            -942982307,
                            new CloudBackupSectionContent(onCloudBackupClick, backupState, viewModel, 2)
                    ),
                    composerImpl,
                    54
            );
            SettingsComponents.settingsSection(
                    "About",
                    SettingsScreenComposables.aboutSection,
                    composerImpl,
                    54
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(root, 24), composerImpl, 6);
            // endReplaceableGroup() closes the group opened last, so it comes before endGroups.
            composerImpl.endReplaceableGroup();
            GroupHelpers.endGroups(composerImpl, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the column was built or skipped.
        return Unit.INSTANCE;
    }
}
