// Stands in for Compose UI's FocusRequesterModifierNode; nothing in the app reaches it.
package focus;

/** A node that can request focus; no member is called. */
public interface FocusAwareNode {}
