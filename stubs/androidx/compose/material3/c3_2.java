// Stands in for material3's ModalBottomSheet anchor-change snapTo suspend lambda under the name c3_2 (nothing in the app reaches it).
package androidx.compose.material3;

public final class c3_2 implements kotlin.jvm.functions.Function2 {
    public c3_2(e5_2 state, f5_2 target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps nothing and returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
