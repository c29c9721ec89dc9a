// Stands in for kotlin.coroutines.CoroutineContext under the name j7.CoroutineContext (only dead library code uses it).
package j7;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext plus(Object element);
}
