package app.compose.core;

import checks.Checks;
import jobs.JobHandle;

public final class PrioritizedDispatch {
    public final Priority priority;
    public final JobHandle dispatcher;

    /**
     * priority must be non-null. dispatcher is stored without any check.
     */
    public PrioritizedDispatch(Priority priority, JobHandle dispatcher) {
        Checks.checkNotNull("priority", priority);
        this.priority = priority;
        this.dispatcher = dispatcher;
    }
}
