package app.token.ui;

import androidx.compose.material3.b9;
import androidx.compose.material3.e9;
import androidx.compose.material3.f9;
import androidx.compose.material3.r4_2;

import e1.a0_2;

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
        e1.k_2 composer = (e1.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 is 0b1010001. The else branch runs only when bit 4 is set, bits 0 and 6 are clear and
        // D() is true, e.g. changed = 16.
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            if (this.loading) {
                a0_2 loadingComposer = (a0_2) composer;
                // Each branch opens a group with its own key and closes it with v(false). Keep
                // that pairing when editing either branch.
                loadingComposer.c0(-342166087);
                r4_2.a(androidx.compose.foundation.layout.c_2.j(p1.m_2.c, 20), AppColors.onAccent, 2, 0L, 0, loadingComposer, 438, 24);
                loadingComposer.v(false);
            } else {
                a0_2 labelComposer = (a0_2) composer;
                labelComposer.c0(-342165825);
                b9.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e9) labelComposer.m(f9.a)).m, composer, 6, 0, 65534);
                labelComposer.v(false);
            }
        } else {
            ((a0_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
