// Stands in for Compose foundation's Interaction under the name q0.k_2; nothing in the app reaches it.
package q0;

/** A user interaction; no member is called. */
public interface k_2 {}
