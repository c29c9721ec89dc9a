// Stands in for Compose UI's Role under the name semantics.SemanticsRole; nothing in the app reaches it.
package semantics;

/** An element's role; no member is called. */
public class SemanticsRole {}
