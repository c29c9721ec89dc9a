// Stands in for play-services-tasks' internal completion-listener interface; nothing in the app reaches it.
package tasks;

/** A listener queued on a task; no member is called. */
public interface TaskListener {}
