// Stands in for androidx.core's ContextCompat.checkSelfPermission(context, CAMERA) under the name g3.d_2 (the permission constant folded in).
package g3;

public final class d_2 {
    private d_2() {}

    public static int a(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA);
    }
}
