// Stands in for a material3 merged lambda (the scrim's onClick action) under the name t2_2 (nothing in the app reaches it).
package androidx.compose.material3;

public final class t2_2 implements kotlin.jvm.functions.Function0 {
    public t2_2(int kind, kotlin.jvm.functions.Function0 action) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
