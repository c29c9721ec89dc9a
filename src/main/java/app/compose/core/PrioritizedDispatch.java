package app.compose.core;

import kotlin.jvm.internal.Intrinsics;
import jobs.JobHandle;

public final class PrioritizedDispatch {
    public final Priority priority;
    public final JobHandle job;

    /**
     * priority must be non-null. job is stored without any check.
     */
    public PrioritizedDispatch(Priority priority, JobHandle job) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
