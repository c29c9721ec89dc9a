// Stands in for kotlin.jvm.functions.Function3 under the name r7.f_2, whose invoke is spelled e0.
package r7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e0(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e0(first, second, third);
    }
}
