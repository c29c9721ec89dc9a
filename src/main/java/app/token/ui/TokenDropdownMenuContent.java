/*
 * Composes a token's three dropdown entries inside the DropdownMenu receiver scope, each as a
 * MenuItems.item call with a label, a click handler and an icon. Rename and delete take their
 * label and icon from DialogComposables, while the backup entry uses BackupToggleContent variants
 * 0 and 1 on the same token. Each handler sits in its own replaceable group and is rebuilt only
 * when one of its inputs changes.
 */
package app.token.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.compose.core.TokenActions;

import app.compose2.MenuColumnScope;

import com.dorbedor.twofactorauth.data.models.Token;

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
    public final MutableState menuShown;
    public final Token token;
    public final Function1 onRename;
    public final Function2 onToggleBackup;
    public final Function1 onDelete;

    public TokenDropdownMenuContent(MutableState menuShown, Function1 onRename, Token token, Function2 onToggleBackup, Function1 onDelete) {
        // Arity 3: the menu scope, the composer and the changed bits.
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
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // Throws NullPointerException for a null receiver, naming it $this$DropdownMenu.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The skip happens only when changed masked by 81 equals 16 and the composer is skipping.
        // For example, 18 & 81 = 16 can skip, while 17 & 81 = 17 always composes the entries.
        if ((changedBits & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Function2 editNameText = DialogComposables.EditNameComposable;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2071683246);
            // Each click handler is rebuilt when menuShown, the callback instance or token
            // changes, so a click never acts on an earlier token or callback.
            boolean renameChanged = (composerImpl.changed(this.menuShown) | composerImpl.changedInstance(this.onRename)) | composerImpl.changed(this.token);
            Object remembered = composerImpl.rememberedValue();
            // Fetched once and compared against in all three groups to catch the first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (renameChanged || remembered == empty) {
                remembered = new DismissTokenAction(this.onRename, this.token, this.menuShown, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            MenuItems.item(editNameText, (Function0) remembered, null, DialogComposables.EditIconComposable, null, false, null, null, null, composerImpl, 3078, 500);
            // New BackupToggleContent objects are made on every pass under fixed keys. Variant 0
            // here supplies the label and variant 1 below supplies the icon, so both change
            // together when the token's excluded flag changes.
            Function2 backupText = ComposableLambdas.create(composerImpl, -1012343291, new BackupToggleContent(0, this.token));
            composerImpl.startReplaceableGroup(2071683675);
            // Same inputs as the rename check, with onToggleBackup in place of onRename; the
            // handler captures all three values, which is why all three are checked.
            boolean backupChanged = (composerImpl.changed(this.menuShown) | composerImpl.changedInstance(this.onToggleBackup)) | composerImpl.changed(this.token);
            Object rememberedBackup = composerImpl.rememberedValue();
            if (backupChanged || rememberedBackup == empty) {
                rememberedBackup = new TokenActions(this.onToggleBackup, this.token, this.menuShown, 5);
                composerImpl.updateRememberedValue(rememberedBackup);
            }
            composerImpl.endReplaceableGroup();
            MenuItems.item(backupText, (Function0) rememberedBackup, null, ComposableLambdas.create(composerImpl, -704912312, new BackupToggleContent(1, this.token)), null, false, null, null, null, composerImpl, 3078, 500);
            Function2 deleteText = DialogComposables.DeleteTextComposable;
            composerImpl.startReplaceableGroup(2071684164);
            boolean deleteChanged = (composerImpl.changed(this.menuShown) | composerImpl.changedInstance(this.onDelete)) | composerImpl.changed(this.token);
            Object rememberedDelete = composerImpl.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                // Built exactly like the rename handler, but with onDelete.
                rememberedDelete = new DismissTokenAction(this.onDelete, this.token, this.menuShown, 1);
                composerImpl.updateRememberedValue(rememberedDelete);
            }
            composerImpl.endReplaceableGroup();
            MenuItems.item(deleteText, (Function0) rememberedDelete, null, DialogComposables.DeleteIconComposable, null, false, null, null, null, composerImpl, 3078, 500);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
