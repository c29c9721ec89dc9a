// Stands in for kotlin.jvm.internal.Reflection under the name app.lang.Reflection.
package app.lang;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
