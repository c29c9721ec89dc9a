// Stands in for Compose foundation's lazy item provider result (s0.m_2); nothing in the app reaches it.
package s0;

/** No member is called. */
public interface m_2 {}
