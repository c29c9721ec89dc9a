// Stands in for kotlin.jvm.internal.ClassReference under the name s7.ClassReference (only dead library code uses it).
package s7;

public class ClassReference implements y7.KClass {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
