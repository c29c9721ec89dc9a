// Stands in for kotlin.reflect.KClass under the name y7.KClass (only dead library code uses it).
package y7;

public interface KClass {
}
