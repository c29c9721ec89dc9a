// Stands in for Compose's RecomposeScopeImpl. Recomposition always starts from the root here, so
// the restart block a group registers is kept but a restart composes the whole tree again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    private final Composition composition;
    public Function2 block;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
