// Stands in for the app theme's colours (Color.kt) under the name c7.a_2: a dark theme whose text
// stays readable on its surfaces, with an accent for what is selected and a red for what deletes.
package c7;

import androidx.compose.ui.graphics.Color;

public final class a_2 {
    /** Surface. */
    public static final long c = Color.of(0xFF1E1F24);
    /** Accent. */
    public static final long i = Color.of(0xFF5B9BF8);
    /** Primary text. */
    public static final long l = Color.of(0xFFF2F2F5);
    /** Secondary text. */
    public static final long n = Color.of(0xFFA9ABB3);
    /** Divider. */
    public static final long o = Color.of(0xFF3A3C44);
    /** Error and delete. */
    public static final long s = Color.of(0xFFE5534B);

    private a_2() {}
}
