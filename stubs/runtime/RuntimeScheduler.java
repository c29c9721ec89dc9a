// Stands in for datatransport's WorkScheduler (ML Kit telemetry); nothing in the app reaches it.
package runtime;

/** Telemetry work scheduler; no member is called. */
public interface RuntimeScheduler {}
