// Stands in for a material3 dimension constant under the name androidx.compose.material3.h1_2 (only a case that never runs reads it).
package androidx.compose.material3;

public final class h1_2 {
    public static final float c = 0;

    private h1_2() {}
}
