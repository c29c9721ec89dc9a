package app.token.ui;

import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.f9;
import androidx.compose.material3.r4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose2.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/** Button content: a progress indicator while loading, otherwise the "Add" label. */
public final class AddButtonContent extends Lambda implements Function3 {
    public final boolean loading;

    public AddButtonContent(boolean loading) {
        super(3);
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        f1_2 rowScope = (f1_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 is 0b1010001. The else branch runs only when bit 4 is set, bits 0 and 6 are clear and
        // getSkipping() is true, e.g. changed = 16.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (this.loading) {
                ComposerImpl loadingComposer = (ComposerImpl) composer;
                // Each branch opens a group with its own key and closes it with
                // endReplaceableGroup(). Keep that pairing when editing either branch.
                loadingComposer.startReplaceableGroup(-342166087);
                r4_2.a(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 20), AppColors.onAccent, 2, 0L, 0, loadingComposer, 438, 24);
                loadingComposer.endReplaceableGroup();
            } else {
                ComposerImpl labelComposer = (ComposerImpl) composer;
                labelComposer.startReplaceableGroup(-342165825);
                b9.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e9) labelComposer.consume(f9.a)).m, composer, 6, 0, 65534);
                labelComposer.endReplaceableGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
