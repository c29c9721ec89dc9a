// Stands in for material3's Typography under the name e9: its styles are fields (e headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, l bodySmall, m labelLarge, n labelMedium).
package androidx.compose.material3;

import o2.b0_2;

public class e9 {
    /**
     * Each style holds only its name.
     */
    public final b0_2 e = new b0_2("headlineSmall");
    public final b0_2 g = new b0_2("titleLarge");
    public final b0_2 h = new b0_2("titleMedium");
    public final b0_2 i = new b0_2("titleSmall");
    public final b0_2 j = new b0_2("bodyLarge");
    public final b0_2 l = new b0_2("bodySmall");
    public final b0_2 m = new b0_2("labelLarge");
    public final b0_2 n = new b0_2("labelMedium");
}
