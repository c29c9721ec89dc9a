// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package g7;

/** The size of a collection, or 10 for any other iterable. */
public final class o_2 {
    private o_2() {}

    public static int v(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
