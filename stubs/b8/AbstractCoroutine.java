// Stands in for kotlinx.coroutines.AbstractCoroutine under the name b8.AbstractCoroutine (only dead library code uses it).
package b8;

public abstract class AbstractCoroutine {
    public void resumeWith(Object result) {
    }
}
