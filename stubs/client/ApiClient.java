// Stands in for GMS Api.Client; nothing in the app reaches it.
package client;

/** A client of a Google Play services API; no member is called. */
public interface ApiClient {}
