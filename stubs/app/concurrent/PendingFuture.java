// Stands in for Guava's AbstractFuture under the name app.concurrent.PendingFuture; nothing in the app reaches it.
package app.concurrent;

/** No member is called. */
public class PendingFuture {}
