// Stands in for datatransport's BackendRegistry (ML Kit telemetry); nothing in the app reaches it.
package backends;

/** Telemetry backend registry; no member is called. */
public interface BackendLookup {}
