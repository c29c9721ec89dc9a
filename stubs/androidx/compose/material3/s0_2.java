// Stands in for material3's ColorScheme under the name s0_2: a() background, d() primary.
package androidx.compose.material3;

public class s0_2 {
    public long a() {
        return c7.a_2.c;
    }

    public long d() {
        return c7.a_2.i;
    }
}
