// Stands in for play-services-tasks' Continuation; nothing in the app reaches it.
package continuations;

/** A step chained after a task; no member is called. */
public interface ContinuationStep {}
