/*
 * Provides a stateless composable lambda, shared through INSTANCE, used as a Button's content
 * inside its row scope. Unless Compose lets it skip, it passes the string Unlock and defaulted
 * arguments to b9.b.
 */
package app.auth;

import androidx.compose.material3.b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowContext;

public final class UnlockButtonContent extends Lambda implements Function3 {

    public static final UnlockButtonContent INSTANCE = new UnlockButtonContent(3);

    public UnlockButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        RowContext rowScope = (RowContext) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // When the change bits masked with 81 equal 16 and the composer is skipping, the earlier
        // output stands and b9.b is not called.
        if (((changed & 81) == 16) && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            b9.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
