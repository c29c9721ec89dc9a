/*
 * Copies six timing and count values out of a TimingBuilder into final fields, so a summary keeps
 * the values the builder held at construction.
 */
package app.core;

import app.stats.TimingBuilder;

public final class TimingSummary {

    public final Long startTime;
    public final Long endTime;
    public final Long durationMs;
    public final Long frameCount;
    public final Long successCount;
    public final Long errorCount;

    /**
     * Each field is cast to Long; a null passes through, while any other type throws
     * ClassCastException.
     */
    public TimingSummary(TimingBuilder builder) {
        this.startTime = (Long) builder.startTime;
        this.endTime = (Long) builder.endTime;
        this.durationMs = (Long) builder.durationMs;
        this.frameCount = (Long) builder.frameCount;
        this.successCount = (Long) builder.successCount;
        this.errorCount = (Long) builder.errorCount;
    }
}
