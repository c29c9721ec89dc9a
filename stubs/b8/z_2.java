// Stands in for kotlinx.coroutines.CoroutineScope under the name b8.z_2.
package b8;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, concurrency.TaskScope {
}
