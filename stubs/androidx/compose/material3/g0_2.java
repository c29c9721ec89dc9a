// Stands in for material3's ButtonDefaults under the name g0_2 (a: ContentPadding and buttonColors).
package androidx.compose.material3;

public final class g0_2 {
    public static final app.compose2.y0_2 a = app.compose2.y0_2.DEFAULT;

    private g0_2() {}

    public static f0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed) {
        // Every colour is dropped.
        return new f0_2();
    }
}
