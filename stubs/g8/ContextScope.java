// Stands in for kotlinx.coroutines.internal.ContextScope under the name g8.ContextScope (only dead library code uses it).
package g8;

public class ContextScope {
    public ContextScope(j7.CoroutineContext context) {
    }
}
