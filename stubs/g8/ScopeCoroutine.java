// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name g8.ScopeCoroutine (only dead library code uses it).
package g8;

public class ScopeCoroutine extends b8.AbstractCoroutine {
    public ScopeCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
    }
}
