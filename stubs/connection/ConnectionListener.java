// Stands in for GMS BaseGmsClient.ConnectionProgressReportCallbacks; nothing in the app reaches it.
package connection;

/** Told of a connection's progress; no member is called. */
public interface ConnectionListener {}
