// Stands in for GMS Api.ApiOptions (the options of a Google Play services API); nothing in the app reaches it.
package client;

/** An API's options; no member is called. */
public interface ClientOptions {}
