// Stands in for Compose's Color companion under the name u1.q_2: b is Black, c White, b(color, alpha) copy(alpha).
package u1;

import androidx.compose.ui.graphics.Color;

public final class q_2 {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;

    private q_2() {}

    public static long b(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
