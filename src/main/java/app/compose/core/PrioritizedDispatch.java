package app.compose.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class PrioritizedDispatch {
    public final Priority priority;
    public final Job job;

    /**
     * priority must be non-null. job is stored without any check.
     */
    public PrioritizedDispatch(Priority priority, Job job) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
