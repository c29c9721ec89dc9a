// Stands in for datatransport's SynchronizationGuard (ML Kit telemetry); nothing in the app reaches it.
package sync;

/** Telemetry synchronisation guard; no member is called. */
public interface SyncGuard {}
