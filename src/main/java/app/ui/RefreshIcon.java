/*
 * Picks the content of a refresh control from the refreshing flag fixed at construction. While the
 * flag is true it composes a 24-unit element that takes a value read from a composition local.
 * Otherwise it shows the vector from RefreshVector with the text "Refresh". The field is final, so
 * showing the other state needs a new instance.
 */
package app.ui;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.core.RefreshVector;
import kotlin.jvm.functions.Function2;
import app.modifier.BaseModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RefreshIcon extends Lambda implements Function2 {
    public final boolean refreshing;

    public RefreshIcon(boolean isRefreshing) {
        super(2);
        this.refreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The whole body is skipped only when the change flags mark nothing as forced or changed
        // and the composer reports it may skip. Otherwise the branch below is recomposed.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl impl;
            // Each branch opens its own group key, so switching between indicator and icon
            // replaces the content instead of updating it. The single endReplaceableGroup closes
            // whichever group was opened.
            if (this.refreshing) {
                impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-921587289);
                // The composition-local value is read on every recomposition of this branch, so a
                // change to it reaches the element without a new RefreshIcon.
                r4_2.a(androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, 24), ((s0_2) impl.consume(u0_2.a)).d(), 2, 0L, 0,
                        impl, 390, 24);
            } else {
                impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-921586978);
                b2_2.b(RefreshVector.get(), "Refresh", null, 0L, impl, 48, 12);
            }
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
