/*
 * Holds one of several single-argument callbacks, chosen by kind, that read the captured content
 * and enabled flag. Kind 1 builds an e5_2 from a saved value, and any kind other than 0 or 1 adds
 * a content description to a semantics block.
 */
package app.compose.core;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.util.Sizes;

public final class ValueLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * The argument order is kind, content, enabled. Content is a Function1 for kind 1 and a
     * description String for the semantics kinds.
     */
    public ValueLambda(int kind, Object content, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean enabled = this.enabled;
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                Sizes.requireSize(arg);
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(null, "$this$inspectable");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 1:
                Intrinsics.checkNotNullParameter(arg, "savedValue");
                // The saved value and the content callback go into a new e5_2 together with
                // enabled; the last argument is always false.
                return new e5_2(enabled,
                        (f5_2) arg, (Function1) content, false);
            default:
                SemanticsScope semanticsScope = (SemanticsScope) arg;

                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // When enabled is false the block adds nothing, so the node gets no description
                // from this callback.
                if (enabled) {
                    String description = (String) content;
                    Intrinsics.checkNotNullParameter(description, "description");
                    ((SemanticsConfig) semanticsScope).set(SemanticsProperties.description, description);
                }
                return Unit.INSTANCE;
        }
    }
}
