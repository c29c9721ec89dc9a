package app.token.ui;

import app.compose.core.TokenActions;

import app.compose2.MenuColumnScope;

import app.core.EmptyMarker;

import com.dorbedor.twofactorauth.data.models.Token;

import composables.ComposableBlock;

import composition.ComposerCore;
import composition.ComposerDefaults;
import composition.ComposerHandle;
import composition.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import menus.MenuItems;

/**
 * Dropdown menu body with three items. The first calls onRename and the last calls onDelete, each
 * through DismissTokenAction, which closes the menu (menuShown) first. The middle item runs
 * TokenActions variant 5 with onToggleBackup.
 */
public final class TokenDropdownMenuContent extends Lambda implements Function3 {
    public final MutableValue menuShown;
    public final Token token;
    public final Function1 onRename;
    public final Function2 onToggleBackup;
    public final Function1 onDelete;

    public TokenDropdownMenuContent(MutableValue menuShown, Function1 onRename, Token token, Function2 onToggleBackup, Function1 onDelete) {
        super(3);
        this.menuShown = menuShown;
        this.onRename = onRename;
        this.token = token;
        this.onToggleBackup = onToggleBackup;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MenuColumnScope menuScope = (MenuColumnScope) scope;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // A null menu scope fails here, before any item is composed.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The body is skipped only when the masked changed bits equal 16 and the composer is
        // skipping; otherwise all three items are emitted.
        if ((changedBits & 81) != 16 || !((ComposerCore) composer).isSkipping()) {
            ComposableBlock editNameText = DialogComposables.EditNameComposable;
            ComposerCore composerCore = (ComposerCore) composer;
            composerCore.startGroup(2071683246);
            // Each click handler is rebuilt when menuShown, the callback instance or token
            // changes, so a click never acts on an earlier token or callback.
            boolean renameChanged = (composerCore.changed(this.menuShown) | composerCore.changedInstance(this.onRename)) | composerCore.changed(this.token);
            Object remembered = composerCore.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (renameChanged || remembered == empty) {
                remembered = new DismissTokenAction(this.onRename, this.token, this.menuShown, 0);
                composerCore.updateRememberedValue(remembered);
            }
            composerCore.endGroup(false);
            MenuItems.item(editNameText, (Function0) remembered, null, DialogComposables.EditIconComposable, null, false, null, null, null, composerCore, 3078, 500);
            // The backup item's label and icon come from BackupToggleContent variants 0 and 1
            // bound to this token, so both follow its excludedFromBackup value.
            ComposableBlock backupText = ComposableLambdas.create(composerCore, -1012343291, new BackupToggleContent(0, this.token));
            composerCore.startGroup(2071683675);
            boolean backupChanged = (composerCore.changed(this.menuShown) | composerCore.changedInstance(this.onToggleBackup)) | composerCore.changed(this.token);
            Object rememberedBackup = composerCore.rememberedValue();
            if (backupChanged || rememberedBackup == empty) {
                rememberedBackup = new TokenActions(this.onToggleBackup, this.token, this.menuShown, 5);
                composerCore.updateRememberedValue(rememberedBackup);
            }
            composerCore.endGroup(false);
            MenuItems.item(backupText, (Function0) rememberedBackup, null, ComposableLambdas.create(composerCore, -704912312, new BackupToggleContent(1, this.token)), null, false, null, null, null, composerCore, 3078, 500);
            ComposableBlock deleteText = DialogComposables.DeleteTextComposable;
            composerCore.startGroup(2071684164);
            boolean deleteChanged = (composerCore.changed(this.menuShown) | composerCore.changedInstance(this.onDelete)) | composerCore.changed(this.token);
            Object rememberedDelete = composerCore.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new DismissTokenAction(this.onDelete, this.token, this.menuShown, 1);
                composerCore.updateRememberedValue(rememberedDelete);
            }
            composerCore.endGroup(false);
            MenuItems.item(deleteText, (Function0) rememberedDelete, null, DialogComposables.DeleteIconComposable, null, false, null, null, null, composerCore, 3078, 500);
        } else {
            ((ComposerCore) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
