// Stands in for kotlin.Result (boxed) under the name f7.h_2; kotlin.Result is a final value class, so this only holds the value.
package f7;

public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
