// Stands in for material3's TopAppBarDefaults.topAppBarColors under the name e1_2.e (colours draw nothing here).
package androidx.compose.material3;

public final class e1_2 {
    private e1_2() {}

    public static Object e(long containerColor, long navigationIconColor, long titleColor, Object composer, int defaults) {
        // A plain array, not a TopAppBarColors.
        return new long[] {containerColor, navigationIconColor, titleColor};
    }
}
