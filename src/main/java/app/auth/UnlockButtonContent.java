package app.auth;

import androidx.compose.material3.b9;

import callbacks.Callback3;
import checks.NullChecks;
import compose.ComposeContext;
import compose.ComposeContextImpl;
import core.UnitValue;
import functions.LambdaBase;
import layout.RowContext;

public final class UnlockButtonContent extends LambdaBase implements Callback3 {

    /**
     * Shared instance; the 3 passed to the base matches the three arguments invoke unpacks.
     */
    public static final UnlockButtonContent INSTANCE = new UnlockButtonContent(3);

    public UnlockButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContext rowScope = (RowContext) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        // The row receiver must be non-null.
        NullChecks.requireParam("$this$Button", rowScope);
        ComposeContextImpl composerImpl;
        // The cast happens only when changed & 81 equals 16; if the composer is then skipping, the
        // label is not emitted again.
        if (((changed & 81) == 16) && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            b9.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
