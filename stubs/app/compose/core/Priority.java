// Stands in for Compose foundation's MutatePriority under the name app.compose.core.Priority (below o0.x1_2); nothing in the app reaches it.
package app.compose.core;

/** A mutation's priority; no member is called. */
public class Priority extends o0.x1_2 {}
