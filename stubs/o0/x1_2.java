// Stands in for Compose foundation's MutatePriority under the name o0.x1_2; nothing in the app reaches it.
package o0;

/** A mutation's priority; no member is called. */
public class x1_2 {}
