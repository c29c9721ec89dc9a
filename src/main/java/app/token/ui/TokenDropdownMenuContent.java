package app.token.ui;

import app.compose.core.TokenActions;

import app.compose2.MenuColumnScope;

import app.core.EmptyMarker;

import checks.Preconditions;

import com.dorbedor.twofactorauth.data.models.Token;

import composables.ComposableBlock;

import composition.ComposerCore;
import composition.ComposerDefaults;
import composition.ComposerHandle;
import composition.MutableValue;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import lambdas.BaseLambda;
import lambdas.ComposableLambdas;

import menus.MenuItems;

import results.UnitResult;

/**
 * Dropdown menu body with three items. The first calls onCopy and the last calls onDelete, each
 * through DismissTokenAction, which closes dialogState first. The middle item runs TokenActions
 * variant 5 with onEdit.
 */
public final class TokenDropdownMenuContent extends BaseLambda implements Callback3 {
    public final MutableValue dialogState;
    public final Token token;
    public final Callback1 onCopy;
    public final Callback2 onEdit;
    public final Callback1 onDelete;

    public TokenDropdownMenuContent(MutableValue dialogState, Callback1 onCopy, Token token, Callback2 onEdit, Callback1 onDelete) {
        super(3);
        this.dialogState = dialogState;
        this.onCopy = onCopy;
        this.token = token;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MenuColumnScope menuScope = (MenuColumnScope) scope;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null menu scope fails here, before any item is composed.
        Preconditions.requireNotNullParameter("$this$DropdownMenu", menuScope);
        // The body is skipped only when the masked changed bits equal 16 and the composer is
        // skipping; otherwise all three items are emitted.
        if ((intValue & 81) != 16 || !((ComposerCore) composer).isSkipping()) {
            ComposableBlock firstText = DialogComposables.EditNameComposable;
            ComposerCore composerCore = (ComposerCore) composer;
            composerCore.startGroup(2071683246);
            // Each click handler is rebuilt when dialogState, the callback instance or token
            // changes, so a click never acts on an earlier token or callback.
            boolean changed = (composerCore.changed(this.dialogState) | composerCore.changedInstance(this.onCopy)) | composerCore.changed(this.token);
            Object remembered = composerCore.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new DismissTokenAction(this.onCopy, this.token, this.dialogState, 0);
                composerCore.updateRememberedValue(remembered);
            }
            composerCore.endGroup(false);
            MenuItems.item(firstText, (Callback0) remembered, null, DialogComposables.EditIconComposable, null, false, null, null, null, composerCore, 3078, 500);
            // The backup item's label and icon come from BackupToggleContent variants 0 and 1
            // bound to this token, so both follow its excludedFromBackup value.
            ComposableBlock backupText = ComposableLambdas.create(composerCore, -1012343291, new BackupToggleContent(0, this.token));
            composerCore.startGroup(2071683675);
            boolean backupChanged = (composerCore.changed(this.dialogState) | composerCore.changedInstance(this.onEdit)) | composerCore.changed(this.token);
            Object rememberedBackup = composerCore.rememberedValue();
            if (backupChanged || rememberedBackup == empty) {
                rememberedBackup = new TokenActions(this.onEdit, this.token, this.dialogState, 5);
                composerCore.updateRememberedValue(rememberedBackup);
            }
            composerCore.endGroup(false);
            MenuItems.item(backupText, (Callback0) rememberedBackup, null, ComposableLambdas.create(composerCore, -704912312, new BackupToggleContent(1, this.token)), null, false, null, null, null, composerCore, 3078, 500);
            ComposableBlock lastText = DialogComposables.DeleteTextComposable;
            composerCore.startGroup(2071684164);
            boolean deleteChanged = (composerCore.changed(this.dialogState) | composerCore.changedInstance(this.onDelete)) | composerCore.changed(this.token);
            Object rememberedDelete = composerCore.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new DismissTokenAction(this.onDelete, this.token, this.dialogState, 1);
                composerCore.updateRememberedValue(rememberedDelete);
            }
            composerCore.endGroup(false);
            MenuItems.item(lastText, (Callback0) rememberedDelete, null, DialogComposables.DeleteIconComposable, null, false, null, null, null, composerCore, 3078, 500);
        } else {
            ((ComposerCore) composer).skipGroup();
        }
        return UnitResult.VALUE;
    }
}
