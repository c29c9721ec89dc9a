// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrency.TaskScope.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
