// Stands in for kotlinx.coroutines.CoroutineScope under the name b8.CoroutineScope.
package b8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
