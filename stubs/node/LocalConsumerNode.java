// Stands in for Compose UI's CompositionLocalConsumerModifierNode; nothing in the app reaches it.
package node;

/** A node that reads composition locals; no member is called. */
public interface LocalConsumerNode {}
