// Stands in for Compose's Offset helpers under the name m6.a_2 (e: Offset(x, y), q: isSpecified), a class
// R8 also merged lifecycle-viewmodel-compose's viewModel() into (x, specialised for the app's one view
// model: the owner's TokenSyncViewModel, made by the factory when new).
package m6;

public final class a_2 {
    private a_2() {}

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean q(long packed) {
        return packed != t1.c_2.d;
    }

    public static androidx.lifecycle.x0_2 x(androidx.lifecycle.d1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (androidx.lifecycle.x0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(app.auth.TokenSyncViewModel.class);
    }
}
