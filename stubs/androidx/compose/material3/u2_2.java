// Stands in for material3's ModalBottomSheet expand coroutine (sheetState.expand()) under the name u2_2.
package androidx.compose.material3;

public final class u2_2 implements kotlin.jvm.functions.Function2 {
    public u2_2(e5_2 sheetState, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without expanding the sheet state, unlike sheetState.expand().
        return kotlin.Unit.INSTANCE;
    }
}
