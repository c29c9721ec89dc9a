// Stands in for Compose foundation's MutableInteractionSourceImpl under the name interaction.InteractionSourceImpl (below q0.m_2); nothing in the app reaches it.
package interaction;

/** The interactions emitted, as a flow. */
public class InteractionSourceImpl extends q0.m_2 {}
