// Stands in for material3's OutlinedTextFieldDefaults under the name d4_2 (c: colors).
package androidx.compose.material3;

public final class d4_2 {
    public static final d4_2 a = new d4_2();

    private d4_2() {}

    public static d8_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Object composer, int changed) {
        // Every colour is dropped.
        return new d8_2();
    }
}
