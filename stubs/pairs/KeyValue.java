// Stands in for kotlin.Pair under the name pairs.KeyValue (kotlin.Pair is final, so a pair of its own).
package pairs;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
