// Stands in for Compose's Brush under the name u1.m_2; nothing in the app reaches it.
package u1;

/** A paint source; no member is called. */
public abstract class m_2 {}
