// Stands in for datatransport's Clock (ML Kit telemetry); nothing in the app reaches it.
package clock;

/** Telemetry clock; no member is called. */
public interface TimeSource {}
