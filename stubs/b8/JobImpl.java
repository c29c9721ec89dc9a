// Stands in for kotlinx.coroutines.JobImpl under the name b8.JobImpl (only dead library code uses it).
package b8;

public class JobImpl implements Job {
    public JobImpl(Job parent) {
    }

    public void cancel(n0.CancellationReason cause) {
    }

    public boolean isActive() {
        return true;
    }
}
