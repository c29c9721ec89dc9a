// Stands in for ML Kit's telemetry log event (the root encoded record); nothing in the app reaches it.
package app.core;

/** No member is called. */
public class EncodableEvent {}
