// Stands in for kotlinx.coroutines.Job under the name b8.Job (only dead library code uses it).
package b8;

public interface Job {
    void cancel(n0.CancellationReason cause);

    boolean isActive();
}
