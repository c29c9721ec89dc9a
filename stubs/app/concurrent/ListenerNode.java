// Stands in for Guava's AbstractFuture.Listener under the name app.concurrent.ListenerNode; nothing in the app reaches it.
package app.concurrent;

/** No member is called. */
public class ListenerNode {}
