// Stands in for kotlin's EnumEntriesList under the name m7.b_2 (nothing in the app reaches it).
package m7;

public final class b_2 {
    public b_2(Enum<?>[] entries) {
    }
}
