// Stands in for kotlinx.coroutines.Job.Key under the name b8.JobKey.
package b8;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {}
}
