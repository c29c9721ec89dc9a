// Stands in for an ML Kit telemetry stats builder; nothing in the app reaches it.
package app.stats;

/** The six timing values of a stats record. */
public class TimingBuilder {
    public Long startTime;
    public Long endTime;
    public Long durationMs;
    public Long frameCount;
    public Long successCount;
    public Long errorCount;
}
