// Stands in for a material3 composition local under the name androidx.compose.material3.w4_2 (only a case no job reaches reads it).
package androidx.compose.material3;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    private w4_2() {}

    public runtime.ProvidedLocal b(Object value) {
        return new runtime.ProvidedLocal();
    }
}
