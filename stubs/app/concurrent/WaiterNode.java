// Stands in for Guava's AbstractFuture.Waiter under the name app.concurrent.WaiterNode; nothing in the app reaches it.
package app.concurrent;

/** No member is called. */
public class WaiterNode {}
