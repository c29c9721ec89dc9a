// Stands in for datatransport's EventStore (ML Kit telemetry); nothing in the app reaches it.
package storage;

/** Telemetry event store; no member is called. */
public interface EventStorage {}
